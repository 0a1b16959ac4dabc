/*
 * An arrow-style projectile that reports a PURGENATION_SHOT stack both as its displayed item and
 * as its pickup item. It uses a Forge spawning packet so clients build it through the packet
 * constructor.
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

public class PurgenationProjectileBasicEntity extends AbstractArrow implements ItemSupplier {
	public PurgenationProjectileBasicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is used, so the client copy always has
		// this projectile's type.
		super(TheDreamlandModEntities.PURGENATION_PROJECTILE_BASIC.get(), world);
	}

	public PurgenationProjectileBasicEntity(EntityType<? extends PurgenationProjectileBasicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(TheDreamlandModItems.PURGENATION_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the display stack, so picking the projectile up gives one
		// PURGENATION_SHOT.
		return new ItemStack(TheDreamlandModItems.PURGENATION_SHOT.get());
	}
}
