/*
 * Decides whether the ambassador may spawn, combining a configurable random roll with three
 * world-wide flags from MapVariables.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AmbassadorSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// m_216271_ is bounded by AMBASSADOR cast to int, and the check passes only when the roll
		// equals that configured value exactly; the flags below then need triggered true and both
		// spawned and banished false, so once banished is set this returns false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.AMBASSADOR.get()) == DreamlandPreferencesConfiguration.AMBASSADOR.get()) {
			if (TheDreamlandModVariables.MapVariables.get(world).ambassador_triggered && (!TheDreamlandModVariables.MapVariables.get(world).ambassador_spawned) && (!TheDreamlandModVariables.MapVariables.get(world).ambassador_banished)) {
				return true;
			}
		}
		return false;
	}
}
