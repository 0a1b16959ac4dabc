/*
 * While the map variable amalgamation_vulnerable is false, passes a living entity's m_21233_()
 * value to its m_21153_. Each call therefore resets that value until the flag is set, and a
 * non-living entity is ignored.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheAmalgamationPhase2ShieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(TheDreamlandModVariables.MapVariables.get(world).amalgamation_vulnerable)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
