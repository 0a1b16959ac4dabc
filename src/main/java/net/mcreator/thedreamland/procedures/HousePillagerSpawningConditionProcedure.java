/*
 * Spawn condition for the house pillager. It makes a 1-in-N roll on the configured value, drawing
 * from 1 to N and passing only on N. It also requires that the house pillager has not been
 * banished and that no weak soul is marked as spawned, which keeps at most one at a time.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HousePillagerSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.HOUSE_PILLAGER.get()) == DreamlandPreferencesConfiguration.HOUSE_PILLAGER.get()
				&& !TheDreamlandModVariables.MapVariables.get(world).house_pillager_banished && !TheDreamlandModVariables.MapVariables.get(world).weak_soul_spawned;
	}
}
