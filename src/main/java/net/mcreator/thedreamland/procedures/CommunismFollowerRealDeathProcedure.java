/*
 * Runs when the banishable follower dies for good. It sets off a blast at the death spot, then
 * updates the shared map variables so that this follower counts as banished and no longer active.
 * Each field change is followed by its own syncData call, so the variables are synced five times
 * in one call.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CommunismFollowerRealDeathProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The blast only happens for a Level whose m_5776_() check is false. It has strength 4 and
		// uses ExplosionInteraction.NONE, so it does not break blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		{
			boolean _setval = false;
			TheDreamlandModVariables.MapVariables.get(world).communism_follower_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = true;
			// With banished set to true, CommunismFollowerSpawningConditionProcedure returns false
			// from now on, because it requires this flag to be false.
			TheDreamlandModVariables.MapVariables.get(world).communism_follower_banished = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = TheDreamlandModVariables.MapVariables.get(world).collectivists_banished + 1;
			TheDreamlandModVariables.MapVariables.get(world).collectivists_banished = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = TheDreamlandModVariables.MapVariables.get(world).souls_banished + 1;
			TheDreamlandModVariables.MapVariables.get(world).souls_banished = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Undoes the +1 made in CommunismFollowerSpawnProcedure, which keeps the souls_spawned
			// < 2 cap in the spawning condition accurate.
			double _setval = TheDreamlandModVariables.MapVariables.get(world).souls_spawned - 1;
			TheDreamlandModVariables.MapVariables.get(world).souls_spawned = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
