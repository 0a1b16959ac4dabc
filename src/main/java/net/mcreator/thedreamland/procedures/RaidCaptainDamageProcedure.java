/*
 * Rolls a random chance each time it runs, stores the roll in the shared world variables, and may
 * then make a RaidCaptainEntity play a "stun" or "block" animation and give the entity a 60-tick
 * effect.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.RaidCaptainEntity;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RaidCaptainDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Math.random() gives a value in [0, 1). The roll is stored and synced before it is
			// tested, so the branches below read the shared value.
			double _setval = Math.random();
			TheDreamlandModVariables.MapVariables.get(world).commander_block_chance = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		// A roll of 0.9 or more, about a 10% chance, picks "stun" with MobEffects.f_19597_ at
		// amplifier 5. For example, a roll of 0.93 takes this branch.
		if (TheDreamlandModVariables.MapVariables.get(world).commander_block_chance >= 0.9) {
			if (entity instanceof RaidCaptainEntity) {
				((RaidCaptainEntity) entity).setAnimation("stun");
			}
			// The effect is applied only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		} else if (TheDreamlandModVariables.MapVariables.get(world).commander_block_chance >= 0.8
				&& TheDreamlandModVariables.MapVariables.get(world).commander_block_chance < 0.9) {
			// A roll in [0.8, 0.9), about another 10% chance, picks "block" with
			// MobEffects.f_19606_. For example, a roll of 0.85 lands here, and a roll of 0.5 does
			// nothing.
			if (entity instanceof RaidCaptainEntity) {
				((RaidCaptainEntity) entity).setAnimation("block");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
		}
	}
}
