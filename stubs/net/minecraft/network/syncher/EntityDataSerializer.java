// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
