/*
 * Resets strong_soul_spawned and brotherhood_spawned to false in the shared map variables and
 * syncs after each change.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HeadquartersRestoreSpawningProcedure {
	public static void execute(LevelAccessor world) {
		TheDreamlandModVariables.MapVariables.get(world).strong_soul_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).brotherhood_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
	}
}
