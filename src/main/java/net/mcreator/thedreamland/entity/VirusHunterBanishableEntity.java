/*
 * Hostile mob variant with the same stats and stun reaction as VirusHunterEntity, but its init
 * registers no spawn placement. It carries one synced string, ANIMATION, which starts as
 * "undefined" and is changed through setAnimation. Each incoming hit first runs
 * VirusHunterStunProcedure, and after the base death handling it runs
 * VirusHunterRealDeathProcedure at its final position.
 */
package net.mcreator.thedreamland.entity;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.VirusHunterRealDeathProcedure;
import net.mcreator.thedreamland.procedures.VirusHunterStunProcedure;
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

public class VirusHunterBanishableEntity extends Monster {
	/**
	 * Registered against this class. Its default is supplied in m_8097_ below, and setAnimation
	 * writes to this same accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VirusHunterBanishableEntity.class, EntityDataSerializers.f_135030_);

	public VirusHunterBanishableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDreamlandModEntities.VIRUS_HUNTER_BANISHABLE.get(), world);
	}

	public VirusHunterBanishableEntity(EntityType<VirusHunterBanishableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so the inherited entries are defined first. "undefined" is the value
		// seen until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even for hits the base method then rejects,
		// and it has no effect on the returned value.
		VirusHunterStunProcedure.execute(source, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super and reads the entity's coordinates at that moment. This is the one hook
		// that differs from VirusHunterEntity's death handling.
		VirusHunterRealDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Left empty, so nothing is registered for this type when init is called.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as VirusHunterEntity.createAttributes; changing one without the other
		// makes the two variants differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
