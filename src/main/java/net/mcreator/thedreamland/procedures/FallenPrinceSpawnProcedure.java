/*
 * Marks a strong soul as active, schedules the prince's removal and curses the listed entities
 * with SOUL_CURSE.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.init.TheDreamlandModMobEffects;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FallenPrinceSpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		{
			boolean _setval = true;
			TheDreamlandModVariables.MapVariables.get(world).strong_soul_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		// The task is delayed by 3600. If m_6084_() still holds at that point, it removes the
		// prince and clears the flag, matching what FallenPrinceDeathProcedure does on death.
		TheDreamlandMod.queueServerWork(3600, () -> {
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					boolean _setval = false;
					TheDreamlandModVariables.MapVariables.get(world).strong_soul_spawned = _setval;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Each LivingEntity in a copy of world.m_6907_() gets SOUL_CURSE for 3600 ticks at
		// amplifier 1, applied only where m_5776_() is false.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheDreamlandModMobEffects.SOUL_CURSE.get(), 3600, 1));
		}
	}
}
