// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
