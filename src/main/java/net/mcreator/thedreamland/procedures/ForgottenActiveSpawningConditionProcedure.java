/*
 * Allows the Forgotten to spawn only after abyssborns_activated is set, and only while it is
 * neither banished nor active, on a 1-in-FORGOTTEN roll.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenActiveSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		// The roll comes last, so && skips it whenever a flag check fails.
		if (TheDreamlandModVariables.MapVariables.get(world).abyssborns_activated == true
				&& (TheDreamlandModVariables.MapVariables.get(world).forgotten_banished == false && (TheDreamlandModVariables.MapVariables.get(world).forgotten_spawned == false && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.FORGOTTEN.get()) == DreamlandPreferencesConfiguration.FORGOTTEN.get())))
			return true;
		return false;
	}
}
