// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
