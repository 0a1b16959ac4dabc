// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		/**
		 * Any layer bakes here; Minecraft throws for an unregistered one.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			return new ModelPart(layer);
		}
	}
}
