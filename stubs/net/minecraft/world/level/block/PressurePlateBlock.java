// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here; in the game it decides which entities press the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties.m_60910_());
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
