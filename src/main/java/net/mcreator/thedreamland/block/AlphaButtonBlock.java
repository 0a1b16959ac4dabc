/*
 * Button block that passes ButtonBlock properties with sound type f_56736_ and m_60913_ values 0.5
 * and 0.5, set type f_271198_, then 30 and true.
 */
package net.mcreator.thedreamland.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlphaButtonBlock extends ButtonBlock {
	public AlphaButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
