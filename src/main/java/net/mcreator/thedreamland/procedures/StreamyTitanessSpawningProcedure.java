/*
 * Sets up a newly spawned Streamy Titaness. It plays the intro animation and gives it an 80-tick
 * MobEffects.f_19597_ effect at amplifier 5. It marks streamy_titaness_spawned in MapVariables and
 * queues its removal with a delay of 6000. It also gives each living entity from world.m_6907_() a
 * 6000-tick SOUL_CURSE effect at amplifier 1.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.entity.StreamyTitanessEntity;
import net.mcreator.thedreamland.init.TheDreamlandModMobEffects;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StreamyTitanessSpawningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StreamyTitanessEntity animatable)
			animatable.setAnimation("intro");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5));
		TheDreamlandModVariables.MapVariables.get(world).streamy_titaness_spawned = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// The queued task acts only if entity.m_6084_() is true when it runs. It then removes the
		// entity when its level's m_5776_() is false and clears streamy_titaness_spawned, so the
		// spawn condition can pass again.
		TheDreamlandMod.queueServerWork(6000, () -> {
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				TheDreamlandModVariables.MapVariables.get(world).streamy_titaness_spawned = false;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			}
		});
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TheDreamlandModMobEffects.SOUL_CURSE.get()), 6000, 1));
		}
	}
}
