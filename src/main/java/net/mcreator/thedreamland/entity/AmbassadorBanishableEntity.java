/*
 * Defines a Monster whose one behaviour hook is on m_6667_. After the inherited handling,
 * AmbassadorRealDeathProcedure runs with the level and three values read from this entity. No
 * spawn placement is registered, and createAttributes sets the base values.
 */
package net.mcreator.thedreamland.entity;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.AmbassadorRealDeathProcedure;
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

public class AmbassadorBanishableEntity extends Monster {
	public AmbassadorBanishableEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the AMBASSADOR_BANISHABLE registry type is used.
		this(TheDreamlandModEntities.AMBASSADOR_BANISHABLE.get(), world);
	}

	public AmbassadorBanishableEntity(EntityType<AmbassadorBanishableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super comes first so the inherited handling finishes before the procedure. The procedure
		// receives neither the entity nor the DamageSource.
		super.m_6667_(source);
		AmbassadorRealDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty, so this type gets no natural spawn rule.
	 */
	public static void init() {}

	/**
	 * Sets 0.28, 120, 6 and 8 on the Mob.m_21552_() base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
