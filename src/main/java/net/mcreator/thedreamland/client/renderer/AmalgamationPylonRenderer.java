/*
 * Draws AmalgamationPylonEntity mobs with the stock humanoid model, baked from
 * ModelLayers.f_171162_, and one fixed texture from the the_dreamland namespace. Nothing depends
 * on the entity's state, so every instance looks alike.
 */
package net.mcreator.thedreamland.client.renderer;

import net.mcreator.thedreamland.entity.AmalgamationPylonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamationPylonRenderer extends MobRenderer<AmalgamationPylonEntity, HumanoidModel<AmalgamationPylonEntity>> {
	public AmalgamationPylonRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer. The 0.5f is passed
		// to MobRenderer as its shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgamationPylonEntity entity) {
		// The same path is returned for any entity. It must match the asset file name exactly,
		// since it is only resolved when the texture loads.
		return new ResourceLocation("the_dreamland:textures/entities/amalgamation_pylon.png");
	}
}
