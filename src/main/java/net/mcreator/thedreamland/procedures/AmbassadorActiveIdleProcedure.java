/*
 * Per-call idle logic for the active ambassador: it aims at a player, then makes two independent
 * random rolls, one summoning an EXECUTE_PROTECT entity and one teleporting the ambassador to a
 * nearby spot. The teleport target passes through shared MapVariables fields rather than locals,
 * is checked against the block at that spot, and is applied only after a queued delay, after which
 * the fields are zeroed. Both rolls can succeed in the same call.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.entity.AmbassadorActiveEntity;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmbassadorActiveIdleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Iterates over a copy of the list so the loop does not read the live collection directly;
		// the unconditional break means the body runs at most once, and an empty list leaves the
		// target unchanged.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// only the first player is targeted
			break;
		}
		// Chance of 0.0025 per call, about once in 400 calls; the animation is set only when the
		// entity is an AmbassadorActiveEntity, but the summon below does not depend on that.
		if (Math.random() < 0.0025) {
			if (entity instanceof AmbassadorActiveEntity) {
				((AmbassadorActiveEntity) entity).setAnimation("summon_reinforcement");
			}
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel; m_262496_ can return null, which is why the yaw
				// step is guarded.
				Entity entityToSpawn = TheDreamlandModEntities.EXECUTE_PROTECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random float from the level's random source, scaled by 360, passed to
					// m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
		}
		// Separate 0.0025 roll from the summon above; the offsets come from m_216271_ with bounds
		// -16 and 16, so for x = 100 and an offset of -5 the stored target is 95, while y stays
		// the entity's own.
		if (Math.random() < 0.0025) {
			TheDreamlandModVariables.MapVariables.get(world).teleport_x = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).teleport_y = y;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).teleport_z = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			// The teleport goes ahead only when the block at the target is Blocks.f_50016_;
			// otherwise the target fields keep their values and are not zeroed here.
			if (world.m_8055_(BlockPos.m_274561_(TheDreamlandModVariables.MapVariables.get(world).teleport_x, TheDreamlandModVariables.MapVariables.get(world).teleport_y, TheDreamlandModVariables.MapVariables.get(world).teleport_z))
					.m_60734_() == Blocks.f_50016_) {
				if (entity instanceof AmbassadorActiveEntity) {
					((AmbassadorActiveEntity) entity).setAnimation("teleport");
				}
				// The delayed task reads teleport_x/y/z when it runs, not when it is queued, so
				// any write to those fields during the wait of 10 changes where the entity lands;
				// server players also get m_9774_ with their current rotation.
				TheDreamlandMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(TheDreamlandModVariables.MapVariables.get(world).teleport_x, TheDreamlandModVariables.MapVariables.get(world).teleport_y, TheDreamlandModVariables.MapVariables.get(world).teleport_z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(TheDreamlandModVariables.MapVariables.get(world).teleport_x, TheDreamlandModVariables.MapVariables.get(world).teleport_y, TheDreamlandModVariables.MapVariables.get(world).teleport_z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Zeroing happens only after the move has used the values, so this order must
					// stay.
					TheDreamlandModVariables.MapVariables.get(world).teleport_x = 0;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
					TheDreamlandModVariables.MapVariables.get(world).teleport_y = 0;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
					TheDreamlandModVariables.MapVariables.get(world).teleport_z = 0;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
