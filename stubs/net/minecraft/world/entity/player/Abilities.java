// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild
}
