/*
 * Sets the shared weak_soul_spawned flag to false and calls syncData so the change is stored and
 * synced.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeactivateWeakSoulSpawningProcedure {

	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).weak_soul_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
