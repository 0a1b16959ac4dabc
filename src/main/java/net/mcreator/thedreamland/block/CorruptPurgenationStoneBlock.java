/*
 * Block with BASEDRUM, sound f_56742_, m_60913_ values 15 and 150 and m_60999_, a constant
 * m_7753_, and a harvest check that depends on the held pickaxe.
 */
package net.mcreator.thedreamland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptPurgenationStoneBlock extends Block {
	public CorruptPurgenationStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(15f, 150f).m_60999_());
	}

	/**
	 * Returns 15 for all arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		return 15;
	}

	/**
	 * If the item reached through m_150109_().m_36056_().m_41720_() is a PickaxeItem, the answer
	 * comes only from m_43314_().m_6604_() being at least 4, and super is skipped: 3 gives false,
	 * 4 or 5 give true. Any other item falls back to super.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
