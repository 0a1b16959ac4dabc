/*
 * Handles the Freemason's final banishment. On the server it sets off an explosion at the death
 * point. It clears strong_soul_spawned, marks freemason_banished, and adds one to both the
 * collectivists_banished and souls_banished counters, syncing after each write. Last, it spawns a
 * commander banishable entity at the same spot, facing a random direction.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreemasonRealDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion has no source entity, power 4 and ExplosionInteraction.NONE, and only runs
		// when the level is not client side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		TheDreamlandModVariables.MapVariables.get(world).strong_soul_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).freemason_banished = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// Each counter is read and incremented in one statement; for example 2 becomes 3, and the
		// syncData after it pushes the new value.
		TheDreamlandModVariables.MapVariables.get(world).collectivists_banished = TheDreamlandModVariables.MapVariables.get(world).collectivists_banished + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).souls_banished = TheDreamlandModVariables.MapVariables.get(world).souls_banished + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			// The spawn position is the block containing (x, y, z). The spawn call can return
			// null, hence the check below.
			Entity entityToSpawn = TheDreamlandModEntities.COMMANDER_BANISHABLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
