/*
 * Defines a ground-spawning Monster whose only behaviour is to call
 * StreamyHenchmanTargettingProcedure with the value of m_9236_ and itself after each superclass
 * m_6075_. StreamyHenchmanSpawningConditionProcedure gates natural spawning, and createAttributes
 * supplies the base values.
 */
package net.mcreator.thedreamland.entity;

import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.StreamyHenchmanSpawningConditionProcedure;
import net.mcreator.thedreamland.procedures.StreamyHenchmanTargettingProcedure;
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

public class StreamyHenchmanEntity extends Monster {
	public StreamyHenchmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type comes from STREAMY_HENCHMAN.
		this(TheDreamlandModEntities.STREAMY_HENCHMAN.get(), world);
	}

	public StreamyHenchmanEntity(EntityType<StreamyHenchmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass's m_6075_ on every call; the class has no damage or death
		// hooks, so this is the only place it runs its own logic after spawning.
		StreamyHenchmanTargettingProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Only the world reaches the predicate procedure; pos, reason and random are not used.
		SpawnPlacements.m_21754_(TheDreamlandModEntities.STREAMY_HENCHMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StreamyHenchmanSpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as SeafarerEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
