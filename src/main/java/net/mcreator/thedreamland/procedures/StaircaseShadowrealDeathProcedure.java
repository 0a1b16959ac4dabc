/*
 * Handles the staircase shadow's final defeat. Where m_5776_ is false, it calls m_254849_ at the
 * position with strength 4 and ExplosionInteraction.NONE. It then sets staircase_shadow_banished,
 * which blocks both shadow spawn tests, and adds one to souls_banished, leaving soul_spawned
 * unchanged.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StaircaseShadowrealDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		{
			boolean _setval = true;
			TheDreamlandModVariables.MapVariables.get(world).staircase_shadow_banished = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (TheDreamlandModVariables.MapVariables.get(world).souls_banished + 1);
			TheDreamlandModVariables.MapVariables.get(world).souls_banished = _setval;
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
