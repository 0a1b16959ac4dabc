/*
 * Defines the placing Gunslinger Monster: init registers a ground placement that only a world
 * check controls, m_6518_ runs GunslingerSpawnProcedure after superclass setup, and each m_6469_
 * call runs GunslingerStunProcedure with the damage source and its m_7639_ result first. After
 * m_6667_, GunslingerDeathProcedure gets the level and position. A synced ANIMATION string
 * defaults to "undefined" and changes through setAnimation.
 */
package net.mcreator.thedreamland.entity;

import javax.annotation.Nullable;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.GunslingerDeathProcedure;
import net.mcreator.thedreamland.procedures.GunslingerSpawnConditionProcedure;
import net.mcreator.thedreamland.procedures.GunslingerSpawnProcedure;
import net.mcreator.thedreamland.procedures.GunslingerStunProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GunslingerEntity extends Monster {
	/**
	 * Key for the synced animation string, shared by all instances.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GunslingerEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Packet contents are unused; the GUNSLINGER registry entry supplies the type.
	 */
	public GunslingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDreamlandModEntities.GUNSLINGER.get(), world);
	}

	public GunslingerEntity(EntityType<GunslingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Superclass definitions must come first; ANIMATION then gets its default.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Writes through f_19804_, the holder where m_8097_ defined ANIMATION.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns the superclass result untouched; the procedure only runs after it for side effects.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GunslingerSpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The procedure runs on every call, before the superclass and regardless of its result.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		GunslingerStunProcedure.execute(source, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The procedure receives coordinates read after the superclass has run, not the entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GunslingerDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Ground placement on MOTION_BLOCKING_NO_LEAVES; the predicate ignores type, reason, position
	 * and random.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDreamlandModEntities.GUNSLINGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GunslingerSpawnConditionProcedure.execute(world));
	}

	/**
	 * Same base values as the banishable variant: 0.3, 30, 2 and 4.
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
