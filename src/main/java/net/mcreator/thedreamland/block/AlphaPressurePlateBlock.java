/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it counts rather than only mobs,
 * using sound f_56736_, m_60913_ values 0.5 and 0.5 and set type f_271198_.
 */
package net.mcreator.thedreamland.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlphaPressurePlateBlock extends PressurePlateBlock {
	public AlphaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
