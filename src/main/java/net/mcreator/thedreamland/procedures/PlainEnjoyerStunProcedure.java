/*
 * Randomly plays a stun animation on either plain enjoyer entity class and adds a mob effect when
 * m_5776_ is false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.PlainEnjoyerBanishableEntity;
import net.mcreator.thedreamland.entity.PlainEnjoyerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlainEnjoyerStunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This has only one branch: 5% of calls set "stun" and add f_19597_ for duration 60 with
		// amplifier 5, and the other 95% do nothing.
		if (Math.random() < 0.05) {
			if (entity instanceof PlainEnjoyerEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof PlainEnjoyerBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		}
	}
}
