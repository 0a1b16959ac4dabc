/*
 * Declares a Monster with a String ANIMATION value in its synched data, defaulting to "undefined".
 * A damage hook gives FallenPrinceDefenceProcedure the level, this entity and the entity returned
 * by the source's m_7639_, before the superclass handles the damage. Its createAttributes values
 * (0.25, 400, 10, 15) match the Forgotten entities rather than FallenPrinceEntity, and it
 * registers no spawn placement.
 */
package net.mcreator.thedreamland.entity;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.FallenPrinceDefenceProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FallenPrinceBanishableEntity extends Monster {
	/**
	 * This is a separate accessor from FallenPrinceEntity's ANIMATION, registered against this
	 * class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FallenPrinceBanishableEntity.class, EntityDataSerializers.f_135030_);

	public FallenPrinceBanishableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDreamlandModEntities.FALLEN_PRINCE_BANISHABLE.get(), world);
	}

	public FallenPrinceBanishableEntity(EntityType<FallenPrinceBanishableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the superclass entries, so the value reads "undefined" until setAnimation
		// replaces it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// No check is made here on the given name; it is stored as given.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The result of source.m_7639_() is passed on as is, so the procedure receives whatever it
		// returns. The procedure runs even if super.m_6469_ then returns false.
		FallenPrinceDefenceProcedure.execute(this.m_9236_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
