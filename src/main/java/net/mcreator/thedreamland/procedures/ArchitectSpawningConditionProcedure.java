/*
 * Decides whether an Architect may spawn: a random draw between 1 and the configured ARCHITECT
 * value must equal that value, and architect_spawned, collectivists_freed and architect_banished
 * must all be false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ArchitectSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The draw comes first, so a random number is used up even when the flags already rule out
		// the spawn.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.ARCHITECT.get()) == DreamlandPreferencesConfiguration.ARCHITECT.get()
				&& (TheDreamlandModVariables.MapVariables.get(world).architect_spawned == false && (TheDreamlandModVariables.MapVariables.get(world).collectivists_freed == false
						&& TheDreamlandModVariables.MapVariables.get(world).architect_banished == false))) {
			return true;
		}
		return false;
	}
}
