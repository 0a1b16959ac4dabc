/*
 * Allows an Ascended Messenger spawn only when none is marked as spawned, invasion_phase is at
 * least 0 and amalgamation_defeated is false. The random bound doubles during a silence period.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AscendedMessengerSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheDreamlandModVariables.MapVariables.get(world).ascended_messenger_spawned == false) {
			// During a silence period the draw runs from 1 to twice ASCENDED_MESSENGER and must
			// equal that top value: with a setting of 50, the bound is 100 instead of 50. If this
			// branch fails, the else-if still makes its own draw but then fails on silence_period,
			// so only one roll can succeed.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (DreamlandPreferencesConfiguration.ASCENDED_MESSENGER.get() * 2))
					== DreamlandPreferencesConfiguration.ASCENDED_MESSENGER.get() * 2
					&& (TheDreamlandModVariables.MapVariables.get(world).invasion_phase >= 0
							&& (TheDreamlandModVariables.MapVariables.get(world).silence_period == true && TheDreamlandModVariables.MapVariables.get(world).amalgamation_defeated == false))) {
				return true;
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.ASCENDED_MESSENGER.get())
					== DreamlandPreferencesConfiguration.ASCENDED_MESSENGER.get()
					&& (TheDreamlandModVariables.MapVariables.get(world).invasion_phase >= 0
							&& (TheDreamlandModVariables.MapVariables.get(world).silence_period == false && TheDreamlandModVariables.MapVariables.get(world).amalgamation_defeated == false))) {
				return true;
			}
		}
		return false;
	}
}
