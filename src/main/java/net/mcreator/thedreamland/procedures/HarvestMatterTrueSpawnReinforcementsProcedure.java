/*
 * Gives a harvest-matter entity a 5% chance per call to summon one reinforcement at the given
 * position and to add one to the shared matter_harvested counter. Each success queues a check
 * after a delay of 20. Once the counter has reached 10, that check spends 10, removes the source
 * entity and spawns a foothold mobile at the same coordinates.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.entity.HarvestMatterTrueEntity;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HarvestMatterTrueSpawnReinforcementsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.05) {
			if (sourceentity instanceof HarvestMatterTrueEntity animatable)
				animatable.setAnimation("harvest_matter");
			// Within a success the split is 60/40, so over all calls EXECUTE_PROTECT appears about
			// 3% of the time and ENFORCE_PEACE about 2%.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheDreamlandModEntities.EXECUTE_PROTECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each spawned mob faces a random yaw from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheDreamlandModEntities.ENFORCE_PEACE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			TheDreamlandModVariables.MapVariables.get(world).matter_harvested = TheDreamlandModVariables.MapVariables.get(world).matter_harvested + 1;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandMod.queueServerWork(20, () -> {
				// Subtracting 10 instead of zeroing keeps any surplus, so a count of 12 leaves 2
				// toward the next transformation. Each success queues its own check, and a later
				// check that finds fewer than 10 does nothing.
				if (TheDreamlandModVariables.MapVariables.get(world).matter_harvested >= 10) {
					TheDreamlandModVariables.MapVariables.get(world).matter_harvested = TheDreamlandModVariables.MapVariables.get(world).matter_harvested - 10;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheDreamlandModEntities.THE_FOOTHOLD_MOBILE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
	}
}
