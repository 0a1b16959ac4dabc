/*
 * Spawn condition for the harvest-matter entity. It draws an integer from 1 to the configured
 * value and passes only when the draw lands on that value, for example 1 in 20 for a setting of
 * 20. It also requires invasion_phase to be at least 1 and amalgamation_defeated to be false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HarvestMatterTrueSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.HARVEST_MATTER_TRUE.get()) == DreamlandPreferencesConfiguration.HARVEST_MATTER_TRUE
				.get()
				&& TheDreamlandModVariables.MapVariables.get(world).invasion_phase >= 1 && !TheDreamlandModVariables.MapVariables.get(world).amalgamation_defeated;
	}
}
