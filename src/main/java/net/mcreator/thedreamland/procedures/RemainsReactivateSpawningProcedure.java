/*
 * Resets world-wide spawn records so the spawns they track can happen again. Eleven boolean
 * spawned flags go back to false, and the two counters souls_spawned and weak_souls_spawned go
 * back to zero. Each value is written to the world's shared map variables, and syncData is called
 * after every single write, so clients receive each change as it is made rather than once at the
 * end. The writes do not depend on each other, so their order does not matter, and calling the
 * method again leaves the same state.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RemainsReactivateSpawningProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).gunslinger_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).seafarer_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).plain_enjoyer_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).architect_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).mechanic_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).virus_hunter_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).communism_follower_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).shooter_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).chopper_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).strong_soul_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The counters are doubles, so they are reset with 0 rather than false. Anything that
			// counts these spawns starts again from zero after this.
			double _setval = 0;
			TheDreamlandModVariables.MapVariables.get(world).souls_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// brotherhood_spawned is cleared after the counters, but like every other write here
			// it does not rely on an earlier one.
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).brotherhood_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
