/*
 * Falling block, so FallingBlock handles dropping it when unsupported, with sound f_56746_,
 * m_60913_ values 0.5 and 0.5, and a constant m_7753_.
 */
package net.mcreator.thedreamland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaSandBlock extends FallingBlock {
	public AlphaSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Returns 15 for all arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		return 15;
	}
}
