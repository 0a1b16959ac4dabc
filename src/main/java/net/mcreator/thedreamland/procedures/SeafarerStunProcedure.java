/*
 * On each call, a one-in-ten chance from Math.random() < 0.1 stuns the entity. A SeafarerEntity or
 * SeafarerBanishableEntity gets the "stun" animation, and any LivingEntity whose level has m_5776_
 * false gets MobEffects.f_19597_ for 60 ticks at amplifier 5.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.SeafarerBanishableEntity;
import net.mcreator.thedreamland.entity.SeafarerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeafarerStunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof SeafarerEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof SeafarerBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		}
	}
}
