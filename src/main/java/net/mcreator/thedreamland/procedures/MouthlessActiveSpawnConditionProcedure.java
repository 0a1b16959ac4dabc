/*
 * Decides whether the triggered form of the Mouthless may spawn.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MouthlessActiveSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Requires the Mth.m_216271_ draw with bounds 1 and MOUTHLESS to equal the setting, and
		// mouthless_triggered to be true. It also requires mouthless_banished, soul_spawned and
		// cool_guys_freed to be false. MouthlessSpawnConditionProcedure runs the same test with
		// mouthless_triggered negated.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) (DreamlandPreferencesConfiguration.MOUTHLESS.get())) == (DreamlandPreferencesConfiguration.MOUTHLESS.get())
				&& TheDreamlandModVariables.MapVariables.get(world).mouthless_triggered && !(TheDreamlandModVariables.MapVariables.get(world).mouthless_banished)
				&& !(TheDreamlandModVariables.MapVariables.get(world).soul_spawned) && !(TheDreamlandModVariables.MapVariables.get(world).cool_guys_freed)) {
			return true;
		}
		return false;
	}
}
