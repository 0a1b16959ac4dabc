/*
 * First-time spawn condition for the Reforged. It uses the config-weighted roll and requires
 * reforged_triggered to still be false.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ReforgedSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Passes when the REFORGED roll matches and reforged_triggered, reforged_banished,
		// soul_spawned and cool_guys_freed are all false.
		if (/*Fetch the value defined in the config file*/
				((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.REFORGED.get()) == DreamlandPreferencesConfiguration.REFORGED.get())
						&& (!(TheDreamlandModVariables.MapVariables.get(world).reforged_triggered == true) && (!(TheDreamlandModVariables.MapVariables.get(world).reforged_banished == true)
								&& (!(TheDreamlandModVariables.MapVariables.get(world).soul_spawned == true) && !(TheDreamlandModVariables.MapVariables.get(world).cool_guys_freed == true)))))) {
			return true;
		}
		return false;
	}
}
