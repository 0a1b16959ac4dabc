/*
 * Decides whether the triggered form of the Monochromatic Observer may spawn.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MonochromaticObserverActiveSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the Mth.m_216271_ draw with bounds 1 and MONOCHROMATIC_OBSERVER equals
		// the setting, cool_guys_freed is false, monochromatic_observer_triggered is true, the
		// observer is not banished and weak_soul_spawned is false. The untriggered condition
		// negates only the trigger flag, so at most one of the two can pass for a given map state.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) (DreamlandPreferencesConfiguration.MONOCHROMATIC_OBSERVER.get())) == (DreamlandPreferencesConfiguration.MONOCHROMATIC_OBSERVER.get())
				&& !(TheDreamlandModVariables.MapVariables.get(world).cool_guys_freed) && TheDreamlandModVariables.MapVariables.get(world).monochromatic_observer_triggered
				&& !(TheDreamlandModVariables.MapVariables.get(world).monochromatic_observer_banished) && !(TheDreamlandModVariables.MapVariables.get(world).weak_soul_spawned)) {
			return true;
		}
		return false;
	}
}
