/*
 * Draws StaircaseShadowActiveEntity mobs as a humanoid model with one fixed texture.
 */
package net.mcreator.thedreamland.client.renderer;

import net.mcreator.thedreamland.entity.StaircaseShadowActiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaircaseShadowActiveRenderer extends MobRenderer<StaircaseShadowActiveEntity, HumanoidModel<StaircaseShadowActiveEntity>> {
	public StaircaseShadowActiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to ModelLayers.f_171162_, and 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance shares this texture because the entity is not consulted: namespace
	 * the_dreamland, path textures/entities/staircase_shadow_active.png.
	 */
	@Override
	public ResourceLocation m_5478_(StaircaseShadowActiveEntity entity) {
		return new ResourceLocation("the_dreamland:textures/entities/staircase_shadow_active.png");
	}
}
