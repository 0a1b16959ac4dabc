/*
 * Decides whether a Freemason may spawn. It combines a configurable random roll with world state:
 * no strong soul is currently present, the collectivists have not been freed, and the Freemason
 * has not been banished.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FreemasonSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The roll draws from 1 to N inclusive, with N the FREEMASON config value, and passes only
		// on N, giving a 1 in N chance; for example N = 20 passes about 5% of the time, and N = 1
		// always passes. The roll is evaluated first, so it is drawn on every call even when a
		// flag already blocks the spawn.
		return Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) (DreamlandPreferencesConfiguration.FREEMASON.get())) == (DreamlandPreferencesConfiguration.FREEMASON.get()) && !TheDreamlandModVariables.MapVariables.get(world).strong_soul_spawned && !TheDreamlandModVariables.MapVariables.get(world).collectivists_freed && !TheDreamlandModVariables.MapVariables.get(world).freemason_banished;
	}
}
