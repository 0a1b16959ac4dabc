/*
 * Moves the entity to height 201 at the given x and z, then spawns a FREEMASON_BANISHABLE at the
 * same spot facing a random direction.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedDimensionIntroProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {

		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, 201, z);
		// A ServerPlayer also gets m_9774_ called on f_8906_ with the same coordinates and its
		// current rotation values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 201, z, _ent.m_146908_(), _ent.m_146909_());
		if (world instanceof ServerLevel level) {
			// Spawning needs a ServerLevel. The returned entity may be null, and only a non-null
			// one is given a yaw of 0 to 360 degrees.
			Entity entityToSpawn = TheDreamlandModEntities.FREEMASON_BANISHABLE.get().m_262496_(level, BlockPos.m_274561_(x, 201, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
