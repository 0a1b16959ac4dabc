/*
 * Defines a hostile Monster whose behaviour lives in two procedures.
 * AmalgamationPylonHighlightProcedure runs once after the inherited m_6518_ finishes, and
 * AmalgamationPylonIdleProcedure runs after every inherited m_6075_ call, with the level and this
 * entity. createAttributes supplies base values, and init registers no spawn placement.
 */
package net.mcreator.thedreamland.entity;

import javax.annotation.Nullable;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.AmalgamationPylonHighlightProcedure;
import net.mcreator.thedreamland.procedures.AmalgamationPylonIdleProcedure;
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

public class AmalgamationPylonEntity extends Monster {
	public AmalgamationPylonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the AMALGAMATION_PYLON registry entry.
		this(TheDreamlandModEntities.AMALGAMATION_PYLON.get(), world);
	}

	public AmalgamationPylonEntity(EntityType<AmalgamationPylonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AmalgamationPylonHighlightProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure acts on state the inherited logic has already
		// updated.
		super.m_6075_();
		AmalgamationPylonIdleProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Empty, so no spawn placement rule is set up for this type.
	 */
	public static void init() {}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes, giving 0.3, 30, 2 and 4 in that order.
	 * Each m_22268_ result is reassigned to builder before the next call.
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
