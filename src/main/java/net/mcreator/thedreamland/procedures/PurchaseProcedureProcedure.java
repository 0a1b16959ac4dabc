/*
 * Runs a shop trade against the player's open menu: slots 0 and 2 hold COIN payments, and slots 1
 * and 3 receive the goods. The slots are reached through a Map that the menu's Supplier returns,
 * keyed by slot index. The four branches form one else-if chain, so a call makes at most one
 * trade. The first branch that matches wins, and the slot 0 trades are tried before the slot 2
 * trades. Each trade takes the price from the coin slot, writes one reward stack into the paired
 * output slot, and, for a ServerPlayer, completes the trade_with_fallen_prince advancement.
 */
package net.mcreator.thedreamland.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PurchaseProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade 1 needs a COIN in slot 0, a getAmount(0) of at least 60, and a slot 1 stack that
		// passes m_41619_. For a non-player, the ItemStack.f_41583_ fallback stands in for the
		// slot stack, so the COIN test fails. For example, with 75 coins this branch matches, and
		// the 50-coin branch below is never reached.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheDreamlandModItems.COIN.get()) && (new Object() {
					// Reads the count of the stack in the given slot index of the open menu, and
					// gives 0 when the entity is not a player or the menu does not supply a slot
					// Map. A 0 fails every price threshold.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A null stack also falls through to this 0.
						return 0;
					}
				}.getAmount(0)) >= 60
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The price is taken from slot 0 before the reward is written. Each step checks the
			// Player/Supplier/Map pattern again, because the bindings from the condition are not
			// in scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(60);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward is a fresh COSMIC_CRYSTAL stack with m_41764_(1) applied, so each
				// trade yields exactly one, whatever count the new stack starts with.
				ItemStack _setstack = new ItemStack(TheDreamlandModItems.COSMIC_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up through the server's advancement registry by its
				// resource id. Only a ServerPlayer reaches this lookup.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dreamland:trade_with_fallen_prince"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped when m_8193_ is already true. Otherwise every criterion string that
				// m_8219_ lists is passed to m_135988_, so the whole advancement is granted at
				// once.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheDreamlandModItems.COIN.get()) && (new Object() {
					// This is the same slot-count helper as in trade 1. Here a count of 50 to 59
					// coins in slot 0 reaches this trade, as does a higher count when trade 1 does
					// not match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 50
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Takes 50 from slot 0 and then, below, puts one CELESTIAL_ALLOY into slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A single CELESTIAL_ALLOY is built the same way as the crystal reward.
				ItemStack _setstack = new ItemStack(TheDreamlandModItems.CELESTIAL_ALLOY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Every trade grants the same advancement, so a player's first trade of any kind
			// completes it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dreamland:trade_with_fallen_prince"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheDreamlandModItems.COIN.get()) && (new Object() {
					// The second pair of slots starts here: slot 2 must hold a COIN, and slot 3 is
					// the output. With 10 or more coins this trade takes 10 and gives
					// Items.f_42418_. For example, 14 coins leave 4 behind.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 10
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The order matches the slot 0 trades: take the payment from slot 2 first, then fill
			// slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward here is a vanilla item from Items rather than a mod item, with its
				// count set to 1.
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same advancement grant as the other trades.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dreamland:trade_with_fallen_prince"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheDreamlandModItems.COIN.get()) && (new Object() {
					// Reached with 2 to 9 coins in slot 2, or with more when the 10-coin trade did
					// not match. For example, 5 coins match this trade and leave 3 after it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 2
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Takes 2 from slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The reward is one Items.f_42415_ in slot 3.
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same advancement grant, repeated for the cheapest trade.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dreamland:trade_with_fallen_prince"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
