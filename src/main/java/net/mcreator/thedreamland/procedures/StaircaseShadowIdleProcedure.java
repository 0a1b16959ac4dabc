/*
 * Runs for the staircase shadow while it is idle. It sets the mob's target to the first entry of
 * world.m_6907_() if that entry is living. Then, when m_46803_ at the given position is 10 or
 * more, it gives the entity two effects for 60 ticks at amplifier 1 and deals it 1 damage of type
 * DamageTypes.f_268468_.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class StaircaseShadowIdleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the first player in the world is considered as a target
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof Mob _mobEnt && entityiterator instanceof LivingEntity _ent)
				_mobEnt.m_6710_(_ent);
			// The break always ends the loop after one entry, so a non-living first entry leaves
			// no target even when later entries are living; an empty list sets none.
			break;
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// The damage source is rebuilt from the world's registry on every call; a reading of
			// 10 runs this branch, while 9 does not.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		}
	}
}
