/*
 * Banishes the Mechanic at a given position. When m_5776_ is false on a Level, it triggers a
 * power-4 explosion with ExplosionInteraction.NONE. It then makes five map-variable changes, and
 * each one is followed by its own syncData call.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MechanicRealDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		// Setting mechanic_banished makes MechanicSpawnConditionProcedure fail for as long as the
		// flag stays true.
		TheDreamlandModVariables.MapVariables.get(world).mechanic_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).mechanic_banished = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// The Mechanic no longer counts as a weak soul here, so weak_souls_spawned drops by one
		// and the collectivist and total banish counters each rise by one. For example, 3 weak
		// souls become 2, which lets the under-three test in the spawn condition pass again.
		TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned = TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned - 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).collectivists_banished = TheDreamlandModVariables.MapVariables.get(world).collectivists_banished + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).souls_banished = TheDreamlandModVariables.MapVariables.get(world).souls_banished + 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
	}
}
