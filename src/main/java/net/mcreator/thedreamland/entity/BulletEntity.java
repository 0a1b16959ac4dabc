/*
 * Defines an arrow-style projectile whose spawn packet is built by Forge's NetworkHooks, and whose
 * two ItemStack-returning overrides both yield the BULLET_SHOT item. Both constructors reach the
 * AbstractArrow constructor, and the packet variant takes its type from the BULLET registry entry.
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

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is never read; the type always comes from TheDreamlandModEntities.BULLET,
	 * resolved when this constructor runs.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDreamlandModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so a caller that changes the returned stack does not
		// affect later calls.
		return new ItemStack(TheDreamlandModItems.BULLET_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheDreamlandModItems.BULLET_SHOT.get());
	}
}
