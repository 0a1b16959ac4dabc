/*
 * Decides whether a raid captain may spawn by combining a random roll, whose odds come from
 * config, with three shared world flags.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RaidCaptainSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The m_216271_ draw with bounds 1 and RAID_CAPTAIN must equal RAID_CAPTAIN. On top of
		// that, no captain may be currently spawned or already banished, and silence_period must
		// not be set. If any of these fails, the result is false.
		if (/*Fetch the value defined in the config file*/
				((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.RAID_CAPTAIN.get()) == DreamlandPreferencesConfiguration.RAID_CAPTAIN.get())
						&& (!(TheDreamlandModVariables.MapVariables.get(world).raid_captain_spawned == true)
								&& (!(TheDreamlandModVariables.MapVariables.get(world).raid_captain_banished == true)
										&& !(TheDreamlandModVariables.MapVariables.get(world).silence_period == true))))) {
			return true;
		}
		return false;
	}
}
