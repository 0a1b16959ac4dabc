/*
 * Returns true 70% of the time with no side effect; otherwise it sets the "block" animation on an
 * AscendedMessengerEntity and returns false, as it also does for a null entity.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.AscendedMessengerEntity;
import net.minecraft.world.entity.Entity;

public class AscendedMessengerBlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.random() < 0.7) {
			return true;
		}
		if (entity instanceof AscendedMessengerEntity) {
			((AscendedMessengerEntity) entity).setAnimation("block");
		}
		return false;
	}
}
