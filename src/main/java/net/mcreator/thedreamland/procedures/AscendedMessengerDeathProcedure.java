/*
 * Clears ascended_messenger_spawned and syncs it, which lets
 * AscendedMessengerSpawningConditionProcedure pass its first check again.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscendedMessengerDeathProcedure {
	public static void execute(LevelAccessor world) {
		TheDreamlandModVariables.MapVariables.get(world).ascended_messenger_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
	}
}
