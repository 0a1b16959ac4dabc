/*
 * Decides whether the follower may spawn: a random roll must hit, and five world flags and
 * counters must allow it.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CommunismFollowerSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		// Mth.m_216271_(r, 1, N) draws an integer from 1 to N inclusive, so matching N gives
		// 1-in-N odds; for example, N = 40 passes 2.5% of the time. The roll is drawn on every
		// call, before any flag is read, and souls_spawned must also be below 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.COMMUNISM_FOLLOWER.get()) == (DreamlandPreferencesConfiguration.COMMUNISM_FOLLOWER.get())
				&& TheDreamlandModVariables.MapVariables.get(world).extra_collectivists_triggered == false && (TheDreamlandModVariables.MapVariables.get(world).collectivists_freed == false && (TheDreamlandModVariables.MapVariables.get(world).souls_spawned < 2
						&& (TheDreamlandModVariables.MapVariables.get(world).communism_follower_banished == false && TheDreamlandModVariables.MapVariables.get(world).communism_follower_spawned == false))))
			return true;
		return false;
	}
}
