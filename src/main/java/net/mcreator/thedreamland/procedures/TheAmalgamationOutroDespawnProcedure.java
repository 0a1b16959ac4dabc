/*
 * Queues the entity's removal through TheDreamlandMod.queueServerWork with a delay of 44. When the
 * task runs, the entity is removed only if its level's m_5776_() is false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheAmalgamationOutroDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheDreamlandMod.queueServerWork(44, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
