/*
 * Tests the fallen prince shop, ranged weapons and thrown items, and the purgenation stone's
 * harvest check, each in a fresh host. Shop trades go through purchase, which resets the shop
 * slots and presses the button stored in the menu's static guistate map. The weapon test fixes the
 * player's rotation and checks projectile position and velocity, ammo use and cooldown lengths
 * counted in ticks.
 */
package net.mcreator.thedreamland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.thedreamland.block.PurgenationStoneBlock;
import net.mcreator.thedreamland.client.gui.FallenPrinceShopScreen;
import net.mcreator.thedreamland.entity.BrickProjectileEntity;
import net.mcreator.thedreamland.entity.BulletEntity;
import net.mcreator.thedreamland.entity.FallenPrinceEntity;
import net.mcreator.thedreamland.entity.HandBombProjectileEntity;
import net.mcreator.thedreamland.entity.PurgenationProjectileBasicEntity;
import net.mcreator.thedreamland.init.TheDreamlandModBlocks;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.network.FallenPrinceShopButtonMessage;
import net.mcreator.thedreamland.world.inventory.FallenPrinceShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class ShopAndWeaponsTest {
	/**
	 * All four shop slots are cleared first, so the result seen afterwards comes only from this
	 * purchase. Then the coins are placed in the given slot and the purchase button is pressed.
	 */
	private static void purchase(Map<Integer, Slot> slots, int slot, int coins) {
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(ItemStack.f_41583_);
		slots.get(slot).m_5852_(new ItemStack(TheDreamlandModItems.COIN.get(), coins));
		((Button) FallenPrinceShopMenu.guistate.get("button:button_purchase")).m_5691_();
	}

	/**
	 * The same stack object is put in the hand and used, so any count change made by the use shows
	 * up in the main hand. The result of the use through f_8941_ is returned.
	 */
	private static InteractionResult use(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void theFallenPrincesShopTradesCoinsByItsPrices(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		FallenPrinceEntity prince = TheDreamlandModEntities.FALLEN_PRINCE.get().m_262496_(Worlds.overworld(host), new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		prince.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FallenPrinceShopScreen.class, host.client.f_91080_);
		Map<Integer, Slot> slots = ((FallenPrinceShopMenu) player.f_36096_).get();

		// Button message 0 at the prince's position leaves the 60 coins in slot 0 untouched.
		slots.get(0).m_5852_(new ItemStack(TheDreamlandModItems.COIN.get(), 60));
		FallenPrinceShopButtonMessage.handleButtonAction(host.client.f_91074_, 0, 3, 64, 3);
		assertEquals(60, slots.get(0).m_7993_().m_41613_());

		// 60 coins in slot 0 buy a cosmic crystal into slot 1, leave 0 coins, and award
		// trade_with_fallen_prince.
		purchase(slots, 0, 60);
		assertEquals(TheDreamlandModItems.COSMIC_CRYSTAL.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(0, slots.get(0).m_7993_().m_41613_());
		assertTrue(Worlds.awarded(host, player, "the_dreamland:trade_with_fallen_prince"));
		// With the crystal still in slot 1, a second press with 60 coins changes nothing, so an
		// occupied output blocks the trade.
		slots.get(0).m_5852_(new ItemStack(TheDreamlandModItems.COIN.get(), 60));
		((Button) FallenPrinceShopMenu.guistate.get("button:button_purchase")).m_5691_();
		assertEquals(60, slots.get(0).m_7993_().m_41613_());
		assertEquals(TheDreamlandModItems.COSMIC_CRYSTAL.get(), slots.get(1).m_7993_().m_41720_());
		// 55 coins give celestial alloy and leave 5 behind, so this trade takes 50 coins.
		purchase(slots, 0, 55);
		assertEquals(TheDreamlandModItems.CELESTIAL_ALLOY.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		// The lower pair: 10 coins give Items.f_42418_, 2 coins give Items.f_42415_ and use both,
		// and 1 coin gives nothing and stays in slot 2.
		purchase(slots, 2, 10);
		assertEquals(Items.f_42418_, slots.get(3).m_7993_().m_41720_());
		purchase(slots, 2, 2);
		assertEquals(Items.f_42415_, slots.get(3).m_7993_().m_41720_());
		assertEquals(0, slots.get(2).m_7993_().m_41613_());
		purchase(slots, 2, 1);
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertFalse(slots.get(1).m_5857_(new ItemStack(TheDreamlandModItems.COIN.get())));

		// Closing the client screen moves the one leftover coin into the player's inventory and
		// empties slot 2.
		host.client.f_91074_.m_6915_();
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == TheDreamlandModItems.COIN.get() && stack.m_41613_() == 1));
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void weaponsFireAlongTheLookUseTheirAmmoAndCoolDown(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		ServerLevel level = Worlds.overworld(host);
		// With m_146922_(90), the first bullet must move at -3 along x and spawn 0.1 below
		// m_20188_().
		player.m_146922_(90);
		// Without a bullet item in the inventory, the pistol returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, use(player, TheDreamlandModItems.PISTOL.get(), 1));
		assertEquals(0, Worlds.all(level, BulletEntity.class).size());

		// The bullet placed at inventory index 5 is used up by a single shot.
		player.m_150109_().f_35974_.set(5, new ItemStack(TheDreamlandModItems.BULLET_SHOT.get()));
		use(player, TheDreamlandModItems.PISTOL.get(), 1);
		AbstractArrow bullet = Worlds.all(level, BulletEntity.class).get(0);
		assertEquals(player.m_20188_() - 0.1, bullet.m_20186_());
		assertEquals(-3, bullet.m_20184_().f_82479_, 1e-9);
		assertEquals(player, bullet.m_19749_());
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		player.m_150109_().f_35974_.set(5, new ItemStack(TheDreamlandModItems.BULLET_SHOT.get()));
		// A shot 19 ticks after the first is refused and one at 20 ticks fires, which gives a
		// 20-tick pistol cooldown.
		host.tick(19);
		use(player, TheDreamlandModItems.PISTOL.get(), 1);
		assertEquals(1, Worlds.all(level, BulletEntity.class).size());
		host.tick(1);
		use(player, TheDreamlandModItems.PISTOL.get(), 1);
		assertEquals(2, Worlds.all(level, BulletEntity.class).size());

		// The wand is still cooling down after 59 ticks and free after 60.
		use(player, TheDreamlandModItems.PURGENATION_WAND.get(), 1);
		assertEquals(1, Worlds.all(level, PurgenationProjectileBasicEntity.class).size());
		host.tick(59);
		assertTrue(player.m_36335_().m_41519_(TheDreamlandModItems.PURGENATION_WAND.get()));
		host.tick(1);
		assertFalse(player.m_36335_().m_41519_(TheDreamlandModItems.PURGENATION_WAND.get()));

		// A stack of 2 bombs and a stack of 1 brick each spawn one projectile. The single brick
		// leaves the main hand empty.
		use(player, TheDreamlandModItems.HAND_BOMB.get(), 2);
		use(player, TheDreamlandModItems.THROWABLE_BRICK.get(), 1);
		assertEquals(1, Worlds.all(level, HandBombProjectileEntity.class).size());
		assertEquals(1, Worlds.all(level, BrickProjectileEntity.class).size());
		assertTrue(player.m_21205_().m_41619_());
		// With f_35937_ set, throwing a brick leaves the stack at 1.
		player.m_150110_().f_35937_ = true;
		use(player, TheDreamlandModItems.THROWABLE_BRICK.get(), 1);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void purgenationStoneNeedsAPickaxeOfLevelFour(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		PurgenationStoneBlock stone = (PurgenationStoneBlock) TheDreamlandModBlocks.PURGENATION_STONE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheDreamlandModItems.ARCHITECT_PICKAXE.get()));
		assertTrue(stone.canHarvestBlock(stone.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0), player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties())));
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0), player));
	}
}
