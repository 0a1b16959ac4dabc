/*
 * Marks the follower as active when it spawns, counts it as a live soul, starts the soul curse and
 * schedules a timed despawn. The spawning condition checks the flag and counter set here, and the
 * delayed task rolls both back if its guard still holds.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommunismFollowerSpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		{
			boolean _setval = true;
			TheDreamlandModVariables.MapVariables.get(world).communism_follower_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = TheDreamlandModVariables.MapVariables.get(world).souls_spawned + 1;
			TheDreamlandModVariables.MapVariables.get(world).souls_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		// The task is queued with a delay of 1200 and captures both entity and world. It runs
		// after this method has returned, so SoulCurseActivationProcedure below fires first.
		TheDreamlandMod.queueServerWork(1200, () -> {
			// The task removes the entity and undoes the flag and counter only while m_6084_()
			// still holds.
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					boolean _setval = false;
					TheDreamlandModVariables.MapVariables.get(world).communism_follower_spawned = _setval;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = TheDreamlandModVariables.MapVariables.get(world).souls_spawned - 1;
					TheDreamlandModVariables.MapVariables.get(world).souls_spawned = _setval;
					TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		SoulCurseActivationProcedure.execute(world);
	}
}
