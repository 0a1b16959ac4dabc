/*
 * Gates the EXECUTE_PROTECT spawn with a random roll whose odds depend on silence_period. Both
 * branches require invasion_phase of at least 0 and amalgamation_defeated to be false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ExecuteProtectSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		// With silence_period true, the roll spans 1 to 2N; for N = 10 that is a 1-in-20 chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (DreamlandPreferencesConfiguration.EXECUTE_PROTECT.get() * 2)) == (DreamlandPreferencesConfiguration.EXECUTE_PROTECT.get() * 2) && (TheDreamlandModVariables.MapVariables.get(world).invasion_phase >= 0
				&& (TheDreamlandModVariables.MapVariables.get(world).silence_period == true && TheDreamlandModVariables.MapVariables.get(world).amalgamation_defeated == false)))
			return true;
		// This test runs only when the first one fails. With silence_period false it is a plain
		// 1-in-N roll on a second fresh draw, 1 in 10 for N = 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.EXECUTE_PROTECT.get()) == (DreamlandPreferencesConfiguration.EXECUTE_PROTECT.get())
				&& (TheDreamlandModVariables.MapVariables.get(world).invasion_phase >= 0 && (TheDreamlandModVariables.MapVariables.get(world).silence_period == false && TheDreamlandModVariables.MapVariables.get(world).amalgamation_defeated == false)))
			return true;
		return false;
	}
}
