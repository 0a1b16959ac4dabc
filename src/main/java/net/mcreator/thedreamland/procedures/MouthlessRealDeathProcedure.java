/*
 * Banishes the Mouthless at a given position. It triggers a power-4 explosion with
 * ExplosionInteraction.NONE when m_5776_ is false, then makes four map-variable changes, each
 * synced right after it is made.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MouthlessRealDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		// Clearing soul_spawned removes one block on both Mouthless spawn conditions, while
		// setting mouthless_banished makes both fail for as long as it stays true. The
		// cool_guys_banished and souls_banished counters each rise by one.
		TheDreamlandModVariables.MapVariables.get(world).soul_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).mouthless_banished = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).cool_guys_banished = TheDreamlandModVariables.MapVariables.get(world).cool_guys_banished + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).souls_banished = TheDreamlandModVariables.MapVariables.get(world).souls_banished + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
	}
}
