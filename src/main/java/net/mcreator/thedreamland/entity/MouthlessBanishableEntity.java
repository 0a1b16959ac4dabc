/*
 * Defines a hostile mob with no spawn rule of its own. Its only custom behavior is to call a
 * real-death procedure with the level and the entity's position after the inherited handling of
 * the override taking a DamageSource.
 */
package net.mcreator.thedreamland.entity;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.MouthlessRealDeathProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MouthlessBanishableEntity extends Monster {
	/**
	 * The packet is not read; the type is always the registered one.
	 */
	public MouthlessBanishableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDreamlandModEntities.MOUTHLESS_BANISHABLE.get(), world);
	}

	public MouthlessBanishableEntity(EntityType<MouthlessBanishableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super with the level and the three values from m_20185_,
		// m_20186_ and m_20189_.
		MouthlessRealDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Intentionally empty: no spawn placement is registered.
	 */
	public static void init() {}

	/**
	 * Mob base set with four attributes overridden to 0.3, 30, 2 and 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
