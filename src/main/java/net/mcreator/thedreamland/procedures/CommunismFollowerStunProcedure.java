/*
 * On a 5% chance per call, plays the "stun" animation on either follower type and applies an
 * effect to it.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.CommunismFollowerBanishableEntity;
import net.mcreator.thedreamland.entity.CommunismFollowerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommunismFollowerStunProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof CommunismFollowerEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof CommunismFollowerBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			// The effect lasts 60 ticks with amplifier 5 (level 6). It is applied only when
			// m_5776_() on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		}
	}
}
