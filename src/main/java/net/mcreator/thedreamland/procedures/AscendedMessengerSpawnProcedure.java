/*
 * Starts the Ascended Messenger. It sets the "spawning" animation, marks
 * ascended_messenger_spawned true, and queues work with delay 2400 that removes the entity and
 * clears the flag if m_6084_ is still true by then.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.entity.AscendedMessengerEntity;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AscendedMessengerSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AscendedMessengerEntity) {
			((AscendedMessengerEntity) entity).setAnimation("spawning");
		}
		TheDreamlandModVariables.MapVariables.get(world).ascended_messenger_spawned = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandMod.queueServerWork(2400, () -> {
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// When m_6084_ is false at that point, this code leaves the flag set;
				// AscendedMessengerDeathProcedure also clears it.
				TheDreamlandModVariables.MapVariables.get(world).ascended_messenger_spawned = false;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
