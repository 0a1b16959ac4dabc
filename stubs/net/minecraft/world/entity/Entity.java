// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	protected final SynchedEntityData f_19804_; // entityData
	public int f_19797_; // tickCount
	private final EntityType<?> type;
	private final UUID uuid;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this(type, level, UUID.randomUUID());
	}

	protected Entity(EntityType<?> type, Level level, UUID uuid) {
		this.type = type;
		this.level = level;
		this.uuid = uuid;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected void m_8097_() { // defineSynchedData
	}

	public SynchedEntityData m_20088_() { // getEntityData
		return f_19804_;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public UUID m_20148_() { // getUUID
		return uuid;
	}

	public Level m_9236_() { // level
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	/**
	 * Eye height here is always 0.85 of the type's height, players included; the game lets each
	 * entity set its own, so a standing player's eyes are at 1.62 there, not 1.53.
	 */
	public double m_20188_() { // getEyeY
		return y + type.m_20679_() * 0.85;
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public Vec3 m_20154_() { // getLookAngle
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) { // setDeltaMovement
		this.deltaMovement = deltaMovement;
	}

	/**
	 * The flag is ignored here; the game stores it in synced entity data and mutes the entity.
	 */
	public void m_20225_(boolean silent) { // setSilent
	}

	public boolean m_6084_() { // isAlive
		return !removed;
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public void m_146870_() { // discard
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) { // awardKillScore
	}

	public void m_8119_() { // tick
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() { // baseTick
	}

	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
