/*
 * On each call there is a 2.5% chance that a hit from a source holding ARCHITECT_PICKAXE stuns the
 * entity. When it does, the source's item is passed to m_41524_ with 400, the "stun" animation is
 * set, and a MobEffectInstance of f_19597_ with duration 60 and amplifier 5 is applied.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.ArchitectBanishableEntity;
import net.mcreator.thedreamland.entity.ArchitectEntity;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArchitectStunProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a Player counts as passing the m_41519_ check. One that is not a
		// LivingEntity falls back to ItemStack.f_41583_, whose item must then still equal
		// ARCHITECT_PICKAXE.
		if (Math.random() < 0.025 && ((sourceentity instanceof Player
				_plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheDreamlandModItems.ARCHITECT_PICKAXE.get())) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
			if (entity instanceof ArchitectEntity) {
				((ArchitectEntity) entity).setAnimation("stun");
			}
			if (entity instanceof ArchitectBanishableEntity) {
				((ArchitectBanishableEntity) entity).setAnimation("stun");
			}
			// The effect is added only when m_5776_ is false for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		}
	}
}
