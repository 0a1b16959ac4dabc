/*
 * When the prince is hit, it has a 4% chance to answer. It plays its "magic_attack" animation,
 * deals 3 damage back to the source and gives the source three effects.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.FallenPrinceBanishableEntity;
import net.mcreator.thedreamland.entity.FallenPrinceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FallenPrinceDefenceProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {

		// Both entities are needed: the animation targets one, and the damage and effects target
		// the other.
		if ((entity == null) || (sourceentity == null))
			return;
		if (Math.random() < 0.04) {
			if (entity instanceof FallenPrinceEntity _datEntSetS)
				_datEntSetS.setAnimation("magic_attack");
			if (entity instanceof FallenPrinceBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("magic_attack");
			// The DamageSource is built from the world's registry access by looking up the
			// DamageTypes entry in the damage type registry.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
			// Each effect lasts 120 ticks at amplifier 1 (level 2) and is applied only when
			// m_5776_() is false. The three checks run independently.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
		}
	}
}
