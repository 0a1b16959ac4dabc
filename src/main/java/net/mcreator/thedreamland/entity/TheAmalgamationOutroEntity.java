/*
 * Defines a Monster whose only behaviour comes at spawn: after the superclass's m_6518_ it calls
 * TheAmalgamationOutroDespawnProcedure with the accessor and itself. It registers no spawn
 * placement, has no animation data, and shares attribute values with the other TheAmalgamation
 * classes.
 */
package net.mcreator.thedreamland.entity;

import javax.annotation.Nullable;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.TheAmalgamationOutroDespawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheAmalgamationOutroEntity extends Monster {
	public TheAmalgamationOutroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn message contents are not read; the type is THE_AMALGAMATION_OUTRO from the mod's
		// registry.
		this(TheDreamlandModEntities.THE_AMALGAMATION_OUTRO.get(), world);
	}

	public TheAmalgamationOutroEntity(EntityType<TheAmalgamationOutroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called once the superclass's m_6518_ has finished; retval is returned unchanged,
		// whatever the procedure does to this entity.
		TheAmalgamationOutroDespawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * No spawn placement is registered, so this class gives natural spawning no rule.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as TheAmalgamationEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
