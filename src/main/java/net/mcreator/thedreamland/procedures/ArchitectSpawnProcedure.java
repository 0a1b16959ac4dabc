/*
 * Marks the Architect as spawned in the map variables and queues a check with delay 1200 that
 * removes the entity and clears the flag if m_6084_ is still true by then.
 * SoulCurseActivationProcedure is called at once, not delayed.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArchitectSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheDreamlandModVariables.MapVariables.get(world).architect_spawned = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandMod.queueServerWork(1200, () -> {
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// If m_6084_ is false at that point, this code leaves the flag set;
				// ArchitectRealDeathProcedure also clears it.
				TheDreamlandModVariables.MapVariables.get(world).architect_spawned = false;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			}
		});
		SoulCurseActivationProcedure.execute(world);
	}
}
