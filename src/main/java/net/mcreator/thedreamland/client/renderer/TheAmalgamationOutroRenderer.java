/*
 * Draws TheAmalgamationOutroEntity mobs as a humanoid model with one fixed texture.
 */
package net.mcreator.thedreamland.client.renderer;

import net.mcreator.thedreamland.entity.TheAmalgamationOutroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAmalgamationOutroRenderer extends MobRenderer<TheAmalgamationOutroEntity, HumanoidModel<TheAmalgamationOutroEntity>> {
	public TheAmalgamationOutroRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171162_, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance shares this texture because the entity is unused: namespace the_dreamland,
	 * path textures/entities/the_amalgamation_outro.png.
	 */
	@Override
	public ResourceLocation m_5478_(TheAmalgamationOutroEntity entity) {
		return new ResourceLocation("the_dreamland:textures/entities/the_amalgamation_outro.png");
	}
}
