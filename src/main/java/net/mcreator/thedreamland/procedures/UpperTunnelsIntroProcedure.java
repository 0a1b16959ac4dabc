/*
 * Moves an entity to x, 67, z. For a ServerPlayer it also calls m_9774_ on f_8906_ with that
 * position and the values of m_146908_ and m_146909_. It then awards the
 * the_dreamland:visit_the_tunnels advancement criteria.
 */
package net.mcreator.thedreamland.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UpperTunnelsIntroProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, 67, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 67, z, _ent.m_146908_(), _ent.m_146909_());
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dreamland:visit_the_tunnels"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() already returns true, no criteria are awarded, so a repeat visit
			// leaves the advancement progress as it is.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
