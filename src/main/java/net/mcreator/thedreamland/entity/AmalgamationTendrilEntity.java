/*
 * Defines a Monster with no behaviour of its own beyond the spawn packet and its attributes. Its
 * only hook is the spawn placement registered in init, which calls get() on AMALGAMATION_TENDRIL
 * and so needs that registry entry to exist first.
 */
package net.mcreator.thedreamland.entity;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.AmalgamationTendrilRarityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmalgamationTendrilEntity extends Monster {
	public AmalgamationTendrilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered AMALGAMATION_TENDRIL type is used.
		this(TheDreamlandModEntities.AMALGAMATION_TENDRIL.get(), world);
	}

	public AmalgamationTendrilEntity(EntityType<AmalgamationTendrilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers ground spawning measured against MOTION_BLOCKING_NO_LEAVES. The predicate
		// ignores all five lambda arguments, so the outcome rests only on
		// AmalgamationTendrilRarityProcedure.execute(), not on place, level or spawn reason.
		SpawnPlacements.m_21754_(TheDreamlandModEntities.AMALGAMATION_TENDRIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AmalgamationTendrilRarityProcedure.execute());
	}

	/**
	 * Sets 0.28, 120, 6 and 8, the same four numbers as AmalgamationTendrilRangedEntity.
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
