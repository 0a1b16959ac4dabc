/*
 * Randomly plays a stun or block animation on either chopper entity class and adds a matching mob
 * effect, but only when m_5776_ is false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.OrcChopperBanishableEntity;
import net.mcreator.thedreamland.entity.OrcChopperEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrcChopperStunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There are two separate Math.random draws. The stun branch fires 5% of the time and the
		// block branch 0.95 × 0.05 = 4.75%, so about 90.25% of calls do nothing.
		if (Math.random() < 0.05) {
			if (entity instanceof OrcChopperEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof OrcChopperBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		} else if (Math.random() < 0.05) {
			if (entity instanceof OrcChopperEntity _datEntSetS)
				_datEntSetS.setAnimation("block");
			if (entity instanceof OrcChopperBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("block");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
		}
	}
}
