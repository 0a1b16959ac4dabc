/*
 * Each call makes the entity, if it is a Mob, target the first living entity in the level's
 * m_6907_ list. With a 0.001 chance it also places a fixed block at the given position with flags
 * 3, which notify neighbours and clients.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScorchedActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The unconditional break limits the loop to the first entry, and an empty list sets no
		// target.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			break;
		}
		// Example: over 1000 calls, about one block placement is expected.
		if (Math.random() < 0.001) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
