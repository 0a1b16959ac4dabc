/*
 * Leaves block with m_278183_, sound f_56740_, m_60913_ values 1 and 10 and m_60955_, whose
 * m_7753_ returns 1 instead of the 15 used by the other overrides in this package.
 */
package net.mcreator.thedreamland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonochromaticLeavesBlock extends LeavesBlock {
	public MonochromaticLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Constant 1 for every state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		return 1;
	}
}
