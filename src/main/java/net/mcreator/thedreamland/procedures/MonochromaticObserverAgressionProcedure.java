/*
 * Points the observer at a player through m_6710_, and on rare calls adds an effect to the
 * observer itself.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MonochromaticObserverAgressionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only the first player in the list is targeted
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// The break is outside the if, so the loop ends after the first entry even when no
			// target was set. An empty list leaves the target unchanged.
			break;
		}
		// The chance is 0.0005 per call, about one in two thousand, and it adds an effect of
		// length 100 with amplifier 1.
		if (Math.random() < 0.0005) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
		}
	}
}
