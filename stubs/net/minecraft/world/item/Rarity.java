// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
