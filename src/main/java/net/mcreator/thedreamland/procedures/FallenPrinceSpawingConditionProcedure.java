/*
 * Allows a prince spawn on a 1-in-PRINCE roll (for example, 1 in 25 for a value of 25). It also
 * requires that no strong soul is active, cool_guys_freed is false and no silence period is
 * running.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FallenPrinceSpawingConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.PRINCE.get()) == (DreamlandPreferencesConfiguration.PRINCE.get()) && (TheDreamlandModVariables.MapVariables.get(world).strong_soul_spawned == false
				&& (TheDreamlandModVariables.MapVariables.get(world).cool_guys_freed == false && TheDreamlandModVariables.MapVariables.get(world).silence_period == false)))
			return true;
		return false;
	}
}
