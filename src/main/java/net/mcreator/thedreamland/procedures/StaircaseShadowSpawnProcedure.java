/*
 * Spawn test for the staircase shadow. A roll bounded by the STAIRCASE_SHADOW setting N must land
 * exactly on N, and staircase_shadow_triggered, staircase_shadow_banished and soul_spawned must
 * all be false. With N = 30, only a roll of 30 passes.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StaircaseShadowSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.STAIRCASE_SHADOW.get()) == DreamlandPreferencesConfiguration.STAIRCASE_SHADOW.get())
				&& ((TheDreamlandModVariables.MapVariables.get(world).staircase_shadow_triggered == false) && ((TheDreamlandModVariables.MapVariables.get(world).staircase_shadow_banished == false) && (TheDreamlandModVariables.MapVariables.get(world).soul_spawned == false)));
	}
}
