/*
 * Defines an arrow-style projectile built like BulletEntity but tied to the CANNON_BALL registry
 * entry, with both ItemStack-returning overrides yielding the CANNON_SHOT item. The spawn packet
 * comes from Forge's NetworkHooks, and the packet constructor does not read the message it is
 * given.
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

public class CannonBallEntity extends AbstractArrow implements ItemSupplier {
	public CannonBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type always comes from TheDreamlandModEntities.CANNON_BALL, whatever the spawn
		// message holds.
		super(TheDreamlandModEntities.CANNON_BALL.get(), world);
	}

	public CannonBallEntity(EntityType<? extends CannonBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on every call, so callers never share one instance.
		return new ItemStack(TheDreamlandModItems.CANNON_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheDreamlandModItems.CANNON_SHOT.get());
	}
}
