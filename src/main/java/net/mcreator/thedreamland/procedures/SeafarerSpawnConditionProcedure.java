/*
 * Decides whether a seafarer may spawn at a position. The block there must be Blocks.f_49990_ and
 * a random roll must hit. The shared map variables must also show no extra collectivists
 * triggered, no collectivists freed, fewer than 2 souls spawned, and no seafarer banished or
 * currently spawned.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeafarerSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The SEAFARER setting N is both the roll's upper bound and the value the roll must equal;
		// with N = 20, only a roll of 20 passes. The block test comes first, so the roll is drawn
		// only on a matching block, and && stops at the first false term.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) DreamlandPreferencesConfiguration.SEAFARER.get()) == DreamlandPreferencesConfiguration.SEAFARER.get())
				&& ((TheDreamlandModVariables.MapVariables.get(world).extra_collectivists_triggered == false) && ((TheDreamlandModVariables.MapVariables.get(world).collectivists_freed == false)) && (TheDreamlandModVariables.MapVariables.get(world).souls_spawned < 2) && ((TheDreamlandModVariables.MapVariables.get(world).seafarer_banished == false) && ((TheDreamlandModVariables.MapVariables.get(world).seafarer_spawned == false))));
	}
}
