/*
 * Returns true when the entity is a LivingEntity whose m_21205_() stack holds the WORLD_TRACKER
 * item. A null entity returns false, and non-living entities are checked against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WorldTrackerOverlayDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheDreamlandModItems.WORLD_TRACKER.get()) == (true);
	}
}
