// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.damagesource;

public class DamageType {
}
