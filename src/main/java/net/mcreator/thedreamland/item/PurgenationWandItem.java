/*
 * Reusable caster. On use, the side where m_5776_ is false launches a
 * PurgenationProjectileBasicEntity along the player's m_20154_ vector, then runs
 * PurgenationWandCooldownProcedure on the wand stack. Unlike the thrown items, it never shrinks
 * the held stack.
 */
package net.mcreator.thedreamland.item;

import net.mcreator.thedreamland.entity.PurgenationProjectileBasicEntity;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.PurgenationWandCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurgenationWandItem extends Item {
	public PurgenationWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PurgenationProjectileBasicEntity projectile = new PurgenationProjectileBasicEntity(TheDreamlandModEntities.PURGENATION_PROJECTILE_BASIC.get(), world);
			projectile.m_5602_(entity);
			// DISALLOWED stops the projectile from being collected after it lands.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			projectile.m_36781_(5);
			projectile.m_36735_(1);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// 2 sits between the thrown items' 1 and the pistol's 3; the trailing 0 is the same in
			// all four.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(projectile);
			// Called only on this side, after the projectile is added, with the very stack the
			// player holds.
			PurgenationWandCooldownProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
