// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer values than Minecraft's enum.
	 */
	MONSTER, WATER_CREATURE, MISC
}
