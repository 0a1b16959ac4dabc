/*
 * Rolls a random number, stores it in the world's shared map variables, and one server tick later
 * reads it back to pick one outcome for the entity. Below 0.1 the entity gets a stun animation and
 * a 60-tick effect. From 0.1 to below 0.2 it is teleported. From 0.2 to below 0.3 it gets a wand
 * animation and a 140-tick effect. The remaining 0.7 of the range does nothing. The teleport is
 * spread over two more queued ticks, so it completes three ticks after the call.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.entity.ReforgedActiveEntity;
import net.mcreator.thedreamland.entity.ReforgedBanishableEntity;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ReforgedTeleportOrStunProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random gives a value in [0, 1). The syncData call after the write pushes the
		// updated map variables to clients, and the same pattern follows every write below.
		TheDreamlandModVariables.MapVariables.get(world).monochromatic_teleport_chance = Math.random();
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// The branch is chosen a tick later from the stored map variable, not from a local, so
		// whatever that variable holds at that moment decides the outcome.
		TheDreamlandMod.queueServerWork(1, () -> {
			// Example: a roll of 0.07 lands here. The effect uses amplifier 5 and is added only
			// when the entity's level is not client-side.
			if (TheDreamlandModVariables.MapVariables.get(world).monochromatic_teleport_chance < 0.1) {
				if (entity instanceof ReforgedActiveEntity _datEntSetS)
					_datEntSetS.setAnimation("stun");
				if (entity instanceof ReforgedBanishableEntity _datEntSetS)
					_datEntSetS.setAnimation("stun");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
			} else if (TheDreamlandModVariables.MapVariables.get(world).monochromatic_teleport_chance >= 0.1
					&& TheDreamlandModVariables.MapVariables.get(world).monochromatic_teleport_chance < 0.2) {
				if (entity instanceof ReforgedActiveEntity _datEntSetS)
					_datEntSetS.setAnimation("wand_use");
				// The target column is the caller's x and z, each shifted by a random whole number
				// between -40 and 40. For example, x = 100 with an offset of -40 gives 60.
				TheDreamlandModVariables.MapVariables.get(world).teleport_x = x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				TheDreamlandModVariables.MapVariables.get(world).teleport_z = z + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				// The surface height is looked up one tick after the x and z writes. The (int)
				// casts truncate toward zero, so a teleport_x of -12.7 samples column -12.
				TheDreamlandMod.queueServerWork(1, () -> {
					TheDreamlandModVariables.MapVariables.get(world).teleport_y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
							(int) TheDreamlandModVariables.MapVariables.get(world).teleport_x, (int) TheDreamlandModVariables.MapVariables.get(world).teleport_z);
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
					// One tick later the entity is moved to the stored point. A ServerPlayer also
					// has the position sent through its connection with its current rotation, so
					// its client follows.
					TheDreamlandMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(TheDreamlandModVariables.MapVariables.get(world).teleport_x, TheDreamlandModVariables.MapVariables.get(world).teleport_y,
									TheDreamlandModVariables.MapVariables.get(world).teleport_z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(TheDreamlandModVariables.MapVariables.get(world).teleport_x,
										TheDreamlandModVariables.MapVariables.get(world).teleport_y, TheDreamlandModVariables.MapVariables.get(world).teleport_z,
										_ent.m_146908_(), _ent.m_146909_());
						}
					});
				});
			} else if (TheDreamlandModVariables.MapVariables.get(world).monochromatic_teleport_chance >= 0.2
					&& TheDreamlandModVariables.MapVariables.get(world).monochromatic_teleport_chance < 0.3) {
				// Example: a roll of 0.25 lands in this branch, which gives a 140-tick effect at
				// amplifier 1 and no stun.
				if (entity instanceof ReforgedActiveEntity _datEntSetS)
					_datEntSetS.setAnimation("wand_use");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1));
			}
		});
	}
}
