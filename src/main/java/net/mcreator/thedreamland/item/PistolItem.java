/*
 * Ranged weapon that fires BulletEntity projectiles. It draws ammunition from the first
 * BULLET_SHOT stack in the player's inventory list, and applies PistolCooldownProcedure to the
 * pistol stack after each shot.
 */
package net.mcreator.thedreamland.item;

import net.mcreator.thedreamland.entity.BulletEntity;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.procedures.PistolCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Walks f_35974_ in order and keeps the first matching stack, so bullets come from the
		// earliest slot that holds them. If none matches, ammo stays ItemStack.f_41583_.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == TheDreamlandModItems.BULLET_SHOT.get()) {
				ammo = teststack;
				break;
			}
		}
		// This check runs on both sides before anything is spawned. When m_41619_ is true for ammo
		// and f_35937_ is false, the use ends through m_19100_ with no shot and no cooldown.
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletEntity projectile = new BulletEntity(TheDreamlandModEntities.BULLET.get(), world);
			projectile.m_5602_(entity);
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			projectile.m_36781_(5);
			projectile.m_36735_(1);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Same aim as the thrown items, but with 3 where they pass 1.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(projectile);
			// One is removed from the ammo stack found above, not from the pistol. The shrink
			// happens only when f_35937_ is false, which is also the case in which the earlier
			// check had to pass.
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
			// Runs after every shot on this side, including shots that f_35937_ made free.
			PistolCooldownProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
