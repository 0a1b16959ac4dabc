/*
 * Decides whether a chopper may spawn. A random roll must hit the configured CHOPPER value, and
 * the world-wide flags and the weak soul count must allow it.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OrcChopperSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The roll uses bounds 1 and CHOPPER cast to int. With CHOPPER at 10, it passes only on a
		// draw of 10. A weak_souls_spawned of 3 or more blocks it whatever the roll.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.CHOPPER.get()) == DreamlandPreferencesConfiguration.CHOPPER.get()
				&& !TheDreamlandModVariables.MapVariables.get(world).collectivists_freed && !TheDreamlandModVariables.MapVariables.get(world).chopper_spawned && !TheDreamlandModVariables.MapVariables.get(world).chopper_banished
				&& TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned < 3) {
			return true;
		}
		return false;
	}
}
