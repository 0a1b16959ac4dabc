/*
 * Declares a Monster that opens the menu titled "Fallen Prince Shop" through Forge's NetworkHooks
 * when a server player interacts with it, passing the entity's block position along. It also keeps
 * a String ANIMATION value in synched data. FallenPrinceSpawnProcedure runs after the superclass
 * m_6518_, FallenPrinceDefenceProcedure before the superclass m_6469_, and
 * FallenPrinceDeathProcedure after the superclass m_6667_. init registers a placement rule backed
 * by FallenPrinceSpawingConditionProcedure. Its attributes equal CommanderActiveEntity's, not
 * FallenPrinceBanishableEntity's.
 */
package net.mcreator.thedreamland.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.procedures.FallenPrinceDeathProcedure;
import net.mcreator.thedreamland.procedures.FallenPrinceDefenceProcedure;
import net.mcreator.thedreamland.procedures.FallenPrinceSpawingConditionProcedure;
import net.mcreator.thedreamland.procedures.FallenPrinceSpawnProcedure;
import net.mcreator.thedreamland.world.inventory.FallenPrinceShopMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FallenPrinceEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FallenPrinceEntity.class, EntityDataSerializers.f_135030_);

	public FallenPrinceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the FALLEN_PRINCE entry, and the spawn message is ignored.
		this(TheDreamlandModEntities.FALLEN_PRINCE.get(), world);
	}

	public FallenPrinceEntity(EntityType<FallenPrinceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives every instance the value "undefined" before setAnimation can be called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is kept and returned unchanged; the procedure gets only the level
		// accessor and this entity.
		FallenPrinceSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super.m_6469_ with the entity returned by source.m_7639_() as is, and
		// it runs even when the superclass then refuses the damage.
		FallenPrinceDefenceProcedure.execute(this.m_9236_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level is passed, so unlike the Forgotten death procedures this call carries no
		// position.
		FallenPrinceDeathProcedure.execute(this.m_9236_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen. For any other Player, including client-side
		// instances, this block is skipped and only the result below is produced.
		if (sourceentity instanceof ServerPlayer _ent) {
			// NetworkHooks writes the position given as the third argument into the extra data
			// sent to the client, while the server-side menu below reads a position from a buffer
			// it builds itself. Both use m_20183_ on this entity during the same call, so the two
			// sides agree.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fallen Prince Shop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holds just the position that m_130064_ writes from
					// m_20183_; the id and inventory come from the caller.
					return new FallenPrinceShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(FallenPrinceEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// Every caller reaches this line. The result is chosen from the level's m_5776_ value, not
		// from whether a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// The predicate passes only the level to the condition procedure, so the candidate
		// position, reason and random source cannot affect the outcome. Calling get() on
		// FALLEN_PRINCE requires that entry to be registered before init runs.
		SpawnPlacements.m_21754_(TheDreamlandModEntities.FALLEN_PRINCE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FallenPrinceSpawingConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
