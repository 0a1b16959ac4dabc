/*
 * Stuns this foe when the attacker holds one specific item in its main hand and, for a player,
 * that item is not on cooldown. The entity then plays its stun animation and gets a 60-tick effect
 * at amplifier 5. A player attacker has the item put on a 260-tick cooldown, and one item is taken
 * from the held stack. A non-living attacker is checked against the empty stack, so it never
 * matches.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.ScorchedBanishableEntity;
import net.mcreator.thedreamland.entity.ScorchedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScorchedStunProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The main-hand stack is read again at each use rather than stored once. A non-player
		// attacker skips the cooldown test and passes as long as it holds the item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& !(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))

		{
			if (entity instanceof ScorchedEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof ScorchedBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
			// The cooldown is applied to the held item itself, so it is blocked for 260 ticks even
			// though one item is then removed.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 260);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
