/*
 * Defines an AbstractArrow projectile that reports a HAND_BOMB item both from m_7846_ and from
 * m_7941_, each building a new ItemStack per call.
 */
package net.mcreator.thedreamland.entity;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HandBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Passes the HAND_BOMB_PROJECTILE registry entry straight to AbstractArrow, ignoring the
	 * packet.
	 */
	public HandBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDreamlandModEntities.HAND_BOMB_PROJECTILE.get(), world);
	}

	/**
	 * Accepts subtypes, so a subclass can reuse this constructor with its own registered type.
	 */
	public HandBombProjectileEntity(EntityType<? extends HandBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A fresh stack per call, so callers can modify it without affecting later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDreamlandModItems.HAND_BOMB.get());
	}

	/**
	 * Same item as m_7846_, also newly built on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheDreamlandModItems.HAND_BOMB.get());
	}
}
