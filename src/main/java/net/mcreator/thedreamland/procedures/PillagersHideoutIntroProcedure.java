/*
 * Moves the entity to the given x and z at a fixed height of 72. A ServerPlayer also gets those
 * coordinates, plus its m_146908_ and m_146909_ values, passed to f_8906_.m_9774_.
 */
package net.mcreator.thedreamland.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PillagersHideoutIntroProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, 72, z);
		if (_ent instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(x, 72, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
