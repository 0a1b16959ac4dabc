/*
 * Frees the plain enjoyer's slot in the shared map variables and drops loot at the given spot.
 * weak_souls_spawned drops by one and plain_enjoyer_spawned is cleared, each write followed by its
 * own syncData call. Then one stack of Items.f_42386_ and a random number of ALPHA_LOG block
 * stacks are spawned as item entities.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.init.TheDreamlandModBlocks;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PlainEnjoyerDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned = TheDreamlandModVariables.MapVariables.get(world).weak_souls_spawned - 1;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).plain_enjoyer_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// Items are spawned only when world is a ServerLevel; the variable updates above happen
		// either way.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42386_));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		// The count is drawn once, before the loop, from Mth.m_216271_ with bounds 1 and 3. A draw
		// of 3 gives three separate ALPHA_LOG stacks. Unlike the real death procedure, this path
		// leaves plain_enjoyer_banished untouched, so the spawn condition can pass again.
		for (int index0 = 0, _times = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < _times; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheDreamlandModBlocks.ALPHA_LOG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
