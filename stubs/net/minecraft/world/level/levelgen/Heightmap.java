// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one type here; the game also has WORLD_SURFACE, OCEAN_FLOOR and MOTION_BLOCKING,
		 * among others.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
