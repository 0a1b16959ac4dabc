/*
 * Returns true only when a random roll against the VIRUS_HUNTER preference hits and the map state
 * allows a new Virus Hunter. That requires extra_collectivists_triggered, collectivists_freed,
 * virus_hunter_banished and virus_hunter_spawned all to be false, and souls_spawned to be below 2.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VirusHunterSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The roll is evaluated first, and && skips the map checks when it fails. Example: with
		// every flag false, souls_spawned 1 passes while 2 fails.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) (DreamlandPreferencesConfiguration.VIRUS_HUNTER.get())) == (DreamlandPreferencesConfiguration.VIRUS_HUNTER.get())
				&& (!(TheDreamlandModVariables.MapVariables.get(world).extra_collectivists_triggered) && !(TheDreamlandModVariables.MapVariables.get(world).collectivists_freed)
						&& (TheDreamlandModVariables.MapVariables.get(world).souls_spawned < 2)
						&& (!(TheDreamlandModVariables.MapVariables.get(world).virus_hunter_banished) && !(TheDreamlandModVariables.MapVariables.get(world).virus_hunter_spawned)))) {
			return true;
		}
		return false;
	}
}
