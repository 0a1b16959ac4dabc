/*
 * Drives a mechanic entity's behaviour on each call. It sets the entity's attack target from the
 * level's player list. With a chance of 0.00025 per call, it also plays the "build_trap" animation
 * and places one block type around every player in that list. Six blocks go around each player:
 * one at y+2, one at y-1, and one on each side along x and z at the player's own y.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.mcreator.thedreamland.entity.MechanicBanishableEntity;
import net.mcreator.thedreamland.entity.MechanicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MechanicActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only the first player in the list is targeted
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An empty player list leaves the target unchanged, and an entity that is not a Mob
			// never gets a target.
			if ((entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent))
				_entity.m_6710_(_ent);
			break;
		}
		if (Math.random() < 0.00025) {
			if (entity instanceof MechanicEntity animatable)
				animatable.setAnimation("build_trap");
			if (entity instanceof MechanicBanishableEntity animatable)
				animatable.setAnimation("build_trap");
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Flag 3 both triggers a block update and sends the change to clients. Positions
				// are built from the player's exact coordinates and floored to the containing
				// block.
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1), Blocks.f_50080_.m_49966_(), 3);
			}
		}
	}
}
