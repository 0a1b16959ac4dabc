// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// The stand-in records explosions on their level; it breaks no blocks and hurts nobody.
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
