// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = new SimpleParticleType(); // EXPLOSION_EMITTER
}
