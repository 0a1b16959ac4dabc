/*
 * Applies the SOUL_CURSE effect for 2400 ticks at amplifier 1 to each LivingEntity returned by
 * world.m_6907_(), twice the 1200 ticks used by SoulCurseActivationProcedure.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.mcreator.thedreamland.init.TheDreamlandModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulCurseAbyssbornActivationProcedure {
	public static void execute(LevelAccessor world) {
		// Loops over a copy, so applying effects never runs over the world's own collection;
		// entities whose level has m_5776_ true are skipped.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheDreamlandModMobEffects.SOUL_CURSE.get(), 2400, 1));
		}
	}
}
