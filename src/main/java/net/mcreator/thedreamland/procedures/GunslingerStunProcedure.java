/*
 * Reacts to damage taken by a gunslinger of either entity class. When the damage source is one of
 * two damage types, it plays the "stun" animation and applies a mob effect for 60 ticks at
 * amplifier 5.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.GunslingerBanishableEntity;
import net.mcreator.thedreamland.entity.GunslingerEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GunslingerStunProcedure {
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			if (entity instanceof GunslingerEntity animatable)
				animatable.setAnimation("stun");
			if (entity instanceof GunslingerBanishableEntity animatable)
				animatable.setAnimation("stun");
			// The effect is added only when the level is not client side. At the standard 20 ticks
			// per second, 60 ticks lasts three seconds.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		}
	}
}
