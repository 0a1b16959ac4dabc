/*
 * Clears three world-wide spawned flags (ambassador, streamy_titaness and soul) so those spawns
 * can happen again. syncData follows each write, so clients see every change as it is made, and
 * repeated calls leave the same state.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RoofMatrixStaircaseRestoreSpawningProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).ambassador_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).streamy_titaness_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).soul_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
