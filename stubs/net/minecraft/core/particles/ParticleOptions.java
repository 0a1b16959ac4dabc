// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
