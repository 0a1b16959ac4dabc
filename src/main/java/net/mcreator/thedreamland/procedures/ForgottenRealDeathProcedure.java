/*
 * Handles the final defeat of the Forgotten. It clears the world's forgotten_spawned flag and sets
 * forgotten_banished, syncing after each write. On a server level it then drops loot at the given
 * point: one abyssal steel item, then two separate random batches of block items.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForgottenRealDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each flag write is followed by its own syncData call, so clients receive both changes.
		TheDreamlandModVariables.MapVariables.get(world).forgotten_spawned = false;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		TheDreamlandModVariables.MapVariables.get(world).forgotten_banished = true;
		TheDreamlandModVariables.MapVariables.get(world).syncData(world);
		// Items are only spawned when the world is a ServerLevel; on any other accessor the flags
		// still change but nothing drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheDreamlandModItems.ABYSSAL_STEEL.get()));
			// A pickup delay of 0 lets players collect the drop immediately.
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		// The count comes from an inclusive 4 to 10 roll, so 4 to 10 stacks of one item each are
		// spawned, one ItemEntity per loop pass.
		for (int index0 = 0, _times = Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index0 < _times; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This count is rolled independently of the first, so the two block types can drop in
		// different amounts.
		for (int index1 = 0, _times = Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index1 < _times; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50734_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
