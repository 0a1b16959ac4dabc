/*
 * Registers a newly spawned shooter in the shared map variables and schedules its removal if it is
 * still around later. The counter and flag are raised at once and a delayed task is queued.
 * SoulCurseActivationProcedure then runs right away, not when that task fires.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrcShooterSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any counter change, so no slot is taken.
		if (entity == null)
			return;
		TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned = TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).shooter_spawned = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// The lambda captures entity and world. After the 1200 delay it acts only if m_6084_ is
		// true: it calls m_146870_ and undoes both writes above. Otherwise nothing is reset here,
		// and the death procedures do the same decrement.
		TheDreamlandMod.queueServerWork(1200, () -> {
			if (entity.m_6084_()) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_())
						_ent.m_146870_();
				}
				TheDreamlandModVariables.MapVariables.get(world).shooter_spawned = false;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned = TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned - 1;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			}
		});
		SoulCurseActivationProcedure.execute(world);
	}
}
