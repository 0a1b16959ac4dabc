/*
 * Draws TheAmalgamationPhase2Entity mobs with a humanoid model and a single fixed texture.
 */
package net.mcreator.thedreamland.client.renderer;

import net.mcreator.thedreamland.entity.TheAmalgamationPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAmalgamationPhase2Renderer extends MobRenderer<TheAmalgamationPhase2Entity, HumanoidModel<TheAmalgamationPhase2Entity>> {
	public TheAmalgamationPhase2Renderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelLayers.f_171162_, and 0.5f sets
		// the MobRenderer shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never consulted, so all instances draw
	 * the_dreamland:textures/entities/the_amalgamation_phase_2.png.
	 */
	@Override
	public ResourceLocation m_5478_(TheAmalgamationPhase2Entity entity) {
		return new ResourceLocation("the_dreamland:textures/entities/the_amalgamation_phase_2.png");
	}
}
