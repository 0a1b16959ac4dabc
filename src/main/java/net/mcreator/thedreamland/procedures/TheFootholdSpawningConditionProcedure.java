/*
 * Returns true when a random roll against the THE_FOOTHOLD preference hits, invasion_phase is at
 * least 2, footholds_limit is below 5, and amalgamation_defeated is false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TheFootholdSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: invasion_phase 2 with footholds_limit 4 passes the state checks. A
		// footholds_limit of 5, a phase of 1, or a set amalgamation_defeated gives false whatever
		// the roll.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) (DreamlandPreferencesConfiguration.THE_FOOTHOLD.get())) == (DreamlandPreferencesConfiguration.THE_FOOTHOLD.get())
				&& (TheDreamlandModVariables.MapVariables.get(world).invasion_phase >= 2
						&& (TheDreamlandModVariables.MapVariables.get(world).footholds_limit < 5 && !(TheDreamlandModVariables.MapVariables.get(world).amalgamation_defeated)))) {
			return true;
		}
		return false;
	}
}
