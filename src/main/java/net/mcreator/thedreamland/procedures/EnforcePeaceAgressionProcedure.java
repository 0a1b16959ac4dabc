/*
 * Makes a mob target the first entry of world.m_6907_(), if there is one.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EnforcePeaceAgressionProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		// only the first player in the list is targeted
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// The break sits outside the if, so the loop stops after one entry even when entity is
			// not a Mob. An empty list leaves the target unchanged.
			break;
		}
	}
}
