/*
 * Declares every custom entity type of the mod as a lazily built registry entry and wires up the
 * two mod-bus setup hooks that complete them. Each static field passes a name and a configured
 * EntityType.Builder to register, which queues a supplier in REGISTRY. The builder is finished
 * only when Forge fills the entity-type registry. After that, registerAttributes fetches each
 * living type through its RegistryObject and pairs it with that class's createAttributes result,
 * and init queues each class's static init onto the main thread during common setup. The eleven
 * MISC projectile types appear only as fields, while every MONSTER or WATER_CREATURE type appears
 * in all three places in the same order.
 */
package net.mcreator.thedreamland.init;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.entity.AmalgamationProjectileEntity;
import net.mcreator.thedreamland.entity.AmalgamationPylonEntity;
import net.mcreator.thedreamland.entity.AmalgamationTendrilEntity;
import net.mcreator.thedreamland.entity.AmalgamationTendrilRangedEntity;
import net.mcreator.thedreamland.entity.AmbassadorActiveEntity;
import net.mcreator.thedreamland.entity.AmbassadorBanishableEntity;
import net.mcreator.thedreamland.entity.ArchitectBanishableEntity;
import net.mcreator.thedreamland.entity.ArchitectEntity;
import net.mcreator.thedreamland.entity.AscendedMessengerEntity;
import net.mcreator.thedreamland.entity.BloomingJusticeEntity;
import net.mcreator.thedreamland.entity.BrickProjectileEntity;
import net.mcreator.thedreamland.entity.BrotherhoodActiveEntity;
import net.mcreator.thedreamland.entity.BrotherhoodBossfightEntity;
import net.mcreator.thedreamland.entity.BrotherhoodUnactiveEntity;
import net.mcreator.thedreamland.entity.BulletEntity;
import net.mcreator.thedreamland.entity.CannonBallEntity;
import net.mcreator.thedreamland.entity.CommanderActiveEntity;
import net.mcreator.thedreamland.entity.CommanderBanishableEntity;
import net.mcreator.thedreamland.entity.CommanderUnactiveEntity;
import net.mcreator.thedreamland.entity.CommunismFollowerBanishableEntity;
import net.mcreator.thedreamland.entity.CommunismFollowerEntity;
import net.mcreator.thedreamland.entity.EnforcePeaceEntity;
import net.mcreator.thedreamland.entity.ExecuteProtectEntity;
import net.mcreator.thedreamland.entity.FallenPrinceBanishableEntity;
import net.mcreator.thedreamland.entity.FallenPrinceEntity;
import net.mcreator.thedreamland.entity.ForgottenActiveEntity;
import net.mcreator.thedreamland.entity.ForgottenBanishableEntity;
import net.mcreator.thedreamland.entity.ForgottenUnactiveEntity;
import net.mcreator.thedreamland.entity.FreemasonActiveEntity;
import net.mcreator.thedreamland.entity.FreemasonBanishableEntity;
import net.mcreator.thedreamland.entity.FreemasonUnactiveEntity;
import net.mcreator.thedreamland.entity.GunslingerBanishableEntity;
import net.mcreator.thedreamland.entity.GunslingerEntity;
import net.mcreator.thedreamland.entity.HandBombProjectileEntity;
import net.mcreator.thedreamland.entity.HarvestMatterTrueEntity;
import net.mcreator.thedreamland.entity.HousePillagerBanishableEntity;
import net.mcreator.thedreamland.entity.HousePillagerEntity;
import net.mcreator.thedreamland.entity.MatrixProjectileEntity;
import net.mcreator.thedreamland.entity.MechanicBanishableEntity;
import net.mcreator.thedreamland.entity.MechanicEntity;
import net.mcreator.thedreamland.entity.MonochromaticObserverActiveEntity;
import net.mcreator.thedreamland.entity.MonochromaticObserverBanishableEntity;
import net.mcreator.thedreamland.entity.MonochromaticObserverUnactiveEntity;
import net.mcreator.thedreamland.entity.MouthlessActiveEntity;
import net.mcreator.thedreamland.entity.MouthlessBanishableEntity;
import net.mcreator.thedreamland.entity.MouthlessUnactiveEntity;
import net.mcreator.thedreamland.entity.ObsidianSpikeProjectileEntity;
import net.mcreator.thedreamland.entity.OrcChopperBanishableEntity;
import net.mcreator.thedreamland.entity.OrcChopperEntity;
import net.mcreator.thedreamland.entity.OrcShooterBanishableEntity;
import net.mcreator.thedreamland.entity.OrcShooterEntity;
import net.mcreator.thedreamland.entity.PlainEnjoyerBanishableEntity;
import net.mcreator.thedreamland.entity.PlainEnjoyerEntity;
import net.mcreator.thedreamland.entity.PurgenationProjectileBasicEntity;
import net.mcreator.thedreamland.entity.RaidCaptainBanishableEntity;
import net.mcreator.thedreamland.entity.RaidCaptainBanishableEntityProjectile;
import net.mcreator.thedreamland.entity.RaidCaptainEntity;
import net.mcreator.thedreamland.entity.RaidCaptainEntityProjectile;
import net.mcreator.thedreamland.entity.ReforgedActiveEntity;
import net.mcreator.thedreamland.entity.ReforgedBanishableEntity;
import net.mcreator.thedreamland.entity.ReforgedUnactiveEntity;
import net.mcreator.thedreamland.entity.RuinedBanishableEntity;
import net.mcreator.thedreamland.entity.RuinedEntity;
import net.mcreator.thedreamland.entity.ScorchedBanishableEntity;
import net.mcreator.thedreamland.entity.ScorchedEntity;
import net.mcreator.thedreamland.entity.SeafarerBanishableEntity;
import net.mcreator.thedreamland.entity.SeafarerEntity;
import net.mcreator.thedreamland.entity.SpreadPurgenationEntity;
import net.mcreator.thedreamland.entity.StaircaseShadowActiveEntity;
import net.mcreator.thedreamland.entity.StaircaseShadowBanishableEntity;
import net.mcreator.thedreamland.entity.StaircaseShadowUnactiveEntity;
import net.mcreator.thedreamland.entity.StreamyHenchmanEntity;
import net.mcreator.thedreamland.entity.StreamyTitanessEntity;
import net.mcreator.thedreamland.entity.TheAmalgamationEntity;
import net.mcreator.thedreamland.entity.TheAmalgamationOutroEntity;
import net.mcreator.thedreamland.entity.TheAmalgamationPhase2Entity;
import net.mcreator.thedreamland.entity.TheFootholdMobileEntity;
import net.mcreator.thedreamland.entity.TheFootholdStationaryEntity;
import net.mcreator.thedreamland.entity.ThrowablePickaxeEntity;
import net.mcreator.thedreamland.entity.VirusHunterBanishableEntity;
import net.mcreator.thedreamland.entity.VirusHunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDreamlandModEntities {
	/**
	 * Collects the entity types under the namespace held in TheDreamlandMod.MODID, so a name like
	 * "bullet" becomes an ID in that namespace. Nothing is built until REGISTRY is attached to the
	 * mod event bus and Forge fires its registry event. Until then, calling get() on any field
	 * below fails instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			TheDreamlandMod.MODID);
	/**
	 * Every field follows this pattern. m_20704_ takes the constructor reference that matches
	 * Forge's entity factory plus a MobCategory. setCustomClientFactory takes a second constructor
	 * whose parameters fit Forge's client spawn factory, which is why the same ::new resolves to
	 * different constructors. The chain ends with m_20699_ and its two float arguments.
	 */
	public static final RegistryObject<EntityType<ExecuteProtectEntity>> EXECUTE_PROTECT = register("execute_protect",
			EntityType.Builder.<ExecuteProtectEntity>m_20704_(ExecuteProtectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecuteProtectEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Shares every builder setting with EXECUTE_PROTECT, including m_20719_ and 0.8f, 2f. The
	 * string "enforce_peace", not the field name, is the ID stored with spawned entities.
	 */
	public static final RegistryObject<EntityType<EnforcePeaceEntity>> ENFORCE_PEACE = register("enforce_peace",
			EntityType.Builder.<EnforcePeaceEntity>m_20704_(EnforcePeaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcePeaceEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of the 3 used by
	 * mobs, so their state is sent to clients every tick rather than every third tick. The setters
	 * come in a different order than in mob entries, which has no effect because each Forge setter
	 * fills its own builder field.
	 */
	public static final RegistryObject<EntityType<BrickProjectileEntity>> BRICK_PROJECTILE = register(
			"brick_projectile",
			EntityType.Builder.<BrickProjectileEntity>m_20704_(BrickProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrickProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 160 is two and a half times the common 64, so clients receive this type from
	 * farther away. The other Mouthless types use 160 for MOUTHLESS_ACTIVE and 80 for
	 * MOUTHLESS_BANISHABLE.
	 */
	public static final RegistryObject<EntityType<MouthlessUnactiveEntity>> MOUTHLESS_UNACTIVE = register(
			"mouthless_unactive",
			EntityType.Builder.<MouthlessUnactiveEntity>m_20704_(MouthlessUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(MouthlessUnactiveEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Matches MOUTHLESS_UNACTIVE except that m_20719_ is left out of the chain. Unactive and
	 * active entries in this file often differ in exactly this way, so compare the chains when
	 * copying one.
	 */
	public static final RegistryObject<EntityType<MouthlessActiveEntity>> MOUTHLESS_ACTIVE = register(
			"mouthless_active",
			EntityType.Builder.<MouthlessActiveEntity>m_20704_(MouthlessActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(MouthlessActiveEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Halves the range of the other two Mouthless types, 80 against 160, while keeping the same
	 * 0.8f, 2f arguments and interval 3.
	 */
	public static final RegistryObject<EntityType<MouthlessBanishableEntity>> MOUTHLESS_BANISHABLE = register(
			"mouthless_banishable",
			EntityType.Builder.<MouthlessBanishableEntity>m_20704_(MouthlessBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MouthlessBanishableEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Range 128 is twice the 64 of EXECUTE_PROTECT. The 0.6f, 1.8f passed to m_20699_ are the
	 * lowest mob values in the file, shared with the Commander and Brotherhood unactive and active
	 * entries.
	 */
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched",
			EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ScorchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most banishable entries here, this one keeps m_20719_ like SCORCHED. Its range drops
	 * from 128 to 80.
	 */
	public static final RegistryObject<EntityType<ScorchedBanishableEntity>> SCORCHED_BANISHABLE = register(
			"scorched_banishable",
			EntityType.Builder.<ScorchedBanishableEntity>m_20704_(ScorchedBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ScorchedBanishableEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RUINED and RUINED_BANISHABLE both pass 0.6f, 2f and neither calls m_20719_. They differ only
	 * in tracking range, 128 against 96.
	 */
	public static final RegistryObject<EntityType<RuinedEntity>> RUINED = register("ruined",
			EntityType.Builder.<RuinedEntity>m_20704_(RuinedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RuinedEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RuinedBanishableEntity>> RUINED_BANISHABLE = register(
			"ruined_banishable",
			EntityType.Builder.<RuinedBanishableEntity>m_20704_(RuinedBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(RuinedBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Range 256 is four times the common 64 and is exceeded only by the 512 of the Amalgamation
	 * phases. Its m_20699_ arguments, 1.4f and 4f, are well above the usual 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<AscendedMessengerEntity>> ASCENDED_MESSENGER = register(
			"ascended_messenger",
			EntityType.Builder.<AscendedMessengerEntity>m_20704_(AscendedMessengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(AscendedMessengerEntity::new).m_20719_().m_20699_(1.4f, 4f));
	/**
	 * Range 512 is the largest in the file and is shared only with THE_AMALGAMATION_PHASE_2.
	 * THE_AMALGAMATION_OUTRO also passes 3f, 9f but tracks at just 64.
	 */
	public static final RegistryObject<EntityType<TheAmalgamationEntity>> THE_AMALGAMATION = register(
			"the_amalgamation",
			EntityType.Builder.<TheAmalgamationEntity>m_20704_(TheAmalgamationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(TheAmalgamationEntity::new).m_20719_().m_20699_(3f, 9f));
	/**
	 * Uses the shared projectile values: MISC, range 64, interval 1, and 0.5f, 0.5f. No projectile
	 * class is referenced by init or registerAttributes, so this file needs neither a
	 * createAttributes nor an init method from any of them.
	 */
	public static final RegistryObject<EntityType<AmalgamationProjectileEntity>> AMALGAMATION_PROJECTILE = register(
			"amalgamation_projectile",
			EntityType.Builder.<AmalgamationProjectileEntity>m_20704_(AmalgamationProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmalgamationProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps the 3f, 9f arguments and the m_20719_ call of THE_AMALGAMATION but drops the range to
	 * 64, one eighth of 512.
	 */
	public static final RegistryObject<EntityType<TheAmalgamationOutroEntity>> THE_AMALGAMATION_OUTRO = register(
			"the_amalgamation_outro",
			EntityType.Builder.<TheAmalgamationOutroEntity>m_20704_(TheAmalgamationOutroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAmalgamationOutroEntity::new).m_20719_().m_20699_(3f, 9f));
	/**
	 * Passes 1f, 2f to m_20699_. FALLEN_PRINCE_BANISHABLE passes 10f, 20f, exactly ten times each
	 * value, and tracks at 128, double this entry's 64.
	 */
	public static final RegistryObject<EntityType<FallenPrinceEntity>> FALLEN_PRINCE = register("fallen_prince",
			EntityType.Builder.<FallenPrinceEntity>m_20704_(FallenPrinceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenPrinceEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The unactive, active and banishable Commander entries are three separate entity types, each
	 * with its own ID, class, attribute entry and init call. Nothing in this file links them to
	 * one another.
	 */
	public static final RegistryObject<EntityType<CommanderUnactiveEntity>> COMMANDER_UNACTIVE = register(
			"commander_unactive",
			EntityType.Builder.<CommanderUnactiveEntity>m_20704_(CommanderUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(CommanderUnactiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same range and arguments as COMMANDER_UNACTIVE, without m_20719_.
	 */
	public static final RegistryObject<EntityType<CommanderActiveEntity>> COMMANDER_ACTIVE = register(
			"commander_active",
			EntityType.Builder.<CommanderActiveEntity>m_20704_(CommanderActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(CommanderActiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f, 3.6f, so its second m_20699_ argument is exactly twice the 1.8f of the other two
	 * Commander types.
	 */
	public static final RegistryObject<EntityType<CommanderBanishableEntity>> COMMANDER_BANISHABLE = register(
			"commander_banishable",
			EntityType.Builder.<CommanderBanishableEntity>m_20704_(CommanderBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(CommanderBanishableEntity::new).m_20699_(1f, 3.6f));
	/**
	 * Its first m_20699_ argument, 10f, is the largest in the file. Only STREAMY_TITANESS, at 22f,
	 * has a larger second argument than this entry's 20f.
	 */
	public static final RegistryObject<EntityType<FallenPrinceBanishableEntity>> FALLEN_PRINCE_BANISHABLE = register(
			"fallen_prince_banishable",
			EntityType.Builder.<FallenPrinceBanishableEntity>m_20704_(FallenPrinceBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FallenPrinceBanishableEntity::new).m_20699_(10f, 20f));
	/**
	 * The unactive and active Freemason types are the only entries passing 0.7f as the first
	 * m_20699_ argument. All three Freemason types track at 96.
	 */
	public static final RegistryObject<EntityType<FreemasonUnactiveEntity>> FREEMASON_UNACTIVE = register(
			"freemason_unactive",
			EntityType.Builder.<FreemasonUnactiveEntity>m_20704_(FreemasonUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(FreemasonUnactiveEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * Drops m_20719_ but otherwise matches FREEMASON_UNACTIVE.
	 */
	public static final RegistryObject<EntityType<FreemasonActiveEntity>> FREEMASON_ACTIVE = register(
			"freemason_active",
			EntityType.Builder.<FreemasonActiveEntity>m_20704_(FreemasonActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(FreemasonActiveEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Raises the arguments to 0.8f, 2.6f from the 0.7f, 1.8f of the other two Freemason types
	 * while keeping range 96.
	 */
	public static final RegistryObject<EntityType<FreemasonBanishableEntity>> FREEMASON_BANISHABLE = register(
			"freemason_banishable",
			EntityType.Builder.<FreemasonBanishableEntity>m_20704_(FreemasonBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(FreemasonBanishableEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * BROTHERHOOD_UNACTIVE and BROTHERHOOD_ACTIVE stay at range 64 with 0.6f, 1.8f.
	 * BROTHERHOOD_BOSSFIGHT, registered after the two projectiles below, doubles the first value
	 * to 1.2f and passes 4f as the second.
	 */
	public static final RegistryObject<EntityType<BrotherhoodUnactiveEntity>> BROTHERHOOD_UNACTIVE = register(
			"brotherhood_unactive",
			EntityType.Builder.<BrotherhoodUnactiveEntity>m_20704_(BrotherhoodUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodUnactiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ here, unlike BROTHERHOOD_UNACTIVE.
	 */
	public static final RegistryObject<EntityType<BrotherhoodActiveEntity>> BROTHERHOOD_ACTIVE = register(
			"brotherhood_active",
			EntityType.Builder.<BrotherhoodActiveEntity>m_20704_(BrotherhoodActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodActiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BULLET and CANNON_BALL carry the same builder values as BRICK_PROJECTILE. Any difference
	 * between these projectiles is therefore not set in this file.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonBallEntity>> CANNON_BALL = register("cannon_ball",
			EntityType.Builder.<CannonBallEntity>m_20704_(CannonBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps the Brotherhood range of 64 despite its larger 1.2f, 4f arguments. Range and m_20699_
	 * values are chosen independently in every entry.
	 */
	public static final RegistryObject<EntityType<BrotherhoodBossfightEntity>> BROTHERHOOD_BOSSFIGHT = register(
			"brotherhood_bossfight",
			EntityType.Builder.<BrotherhoodBossfightEntity>m_20704_(BrotherhoodBossfightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodBossfightEntity::new).m_20699_(1.2f, 4f));
	/**
	 * The Ambassador pair has no unactive type. Both entries share range 64 and 1f, 3f, and
	 * neither calls m_20719_.
	 */
	public static final RegistryObject<EntityType<AmbassadorActiveEntity>> AMBASSADOR_ACTIVE = register(
			"ambassador_active",
			EntityType.Builder.<AmbassadorActiveEntity>m_20704_(AmbassadorActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbassadorActiveEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<AmbassadorBanishableEntity>> AMBASSADOR_BANISHABLE = register(
			"ambassador_banishable",
			EntityType.Builder.<AmbassadorBanishableEntity>m_20704_(AmbassadorBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbassadorBanishableEntity::new).m_20699_(1f, 3f));
	/**
	 * Another MISC projectile whose values match the other projectiles exactly.
	 */
	public static final RegistryObject<EntityType<HandBombProjectileEntity>> HAND_BOMB_PROJECTILE = register(
			"hand_bomb_projectile",
			EntityType.Builder.<HandBombProjectileEntity>m_20704_(HandBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HandBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUNSLINGER and GUNSLINGER_BANISHABLE are identical apart from class and ID: range 128,
	 * interval 3, and 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<GunslingerEntity>> GUNSLINGER = register("gunslinger",
			EntityType.Builder.<GunslingerEntity>m_20704_(GunslingerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GunslingerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GunslingerBanishableEntity>> GUNSLINGER_BANISHABLE = register(
			"gunslinger_banishable",
			EntityType.Builder.<GunslingerBanishableEntity>m_20704_(GunslingerBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GunslingerBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * All three Staircase Shadow types pass 0.6f, 2.4f. Only the unactive one tracks at 64 and
	 * calls m_20719_; the active and banishable ones use 128.
	 */
	public static final RegistryObject<EntityType<StaircaseShadowUnactiveEntity>> STAIRCASE_SHADOW_UNACTIVE = register(
			"staircase_shadow_unactive",
			EntityType.Builder.<StaircaseShadowUnactiveEntity>m_20704_(StaircaseShadowUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaircaseShadowUnactiveEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<StaircaseShadowActiveEntity>> STAIRCASE_SHADOW_ACTIVE = register(
			"staircase_shadow_active",
			EntityType.Builder.<StaircaseShadowActiveEntity>m_20704_(StaircaseShadowActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StaircaseShadowActiveEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<StaircaseShadowBanishableEntity>> STAIRCASE_SHADOW_BANISHABLE = register(
			"staircase_shadow_banishable",
			EntityType.Builder.<StaircaseShadowBanishableEntity>m_20704_(StaircaseShadowBanishableEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StaircaseShadowBanishableEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * SEAFARER is registered as MONSTER, while SEAFARER_BANISHABLE uses WATER_CREATURE. A type's
	 * category decides which natural-spawn cap it counts toward, so the two are counted under
	 * different caps.
	 */
	public static final RegistryObject<EntityType<SeafarerEntity>> SEAFARER = register("seafarer",
			EntityType.Builder.<SeafarerEntity>m_20704_(SeafarerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeafarerEntity::new).m_20699_(1.1f, 2f));
	/**
	 * The only WATER_CREATURE entry in the file; every other living type is MONSTER. It still
	 * needs an attribute entry and an init call like the others.
	 */
	public static final RegistryObject<EntityType<SeafarerBanishableEntity>> SEAFARER_BANISHABLE = register(
			"seafarer_banishable",
			EntityType.Builder.<SeafarerBanishableEntity>m_20704_(SeafarerBanishableEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeafarerBanishableEntity::new).m_20699_(1.1f, 2f));
	/**
	 * 22f is the largest m_20699_ argument in the file. Range 256 ties with ASCENDED_MESSENGER,
	 * while STREAMY_HENCHMAN tracks at only 64.
	 */
	public static final RegistryObject<EntityType<StreamyTitanessEntity>> STREAMY_TITANESS = register(
			"streamy_titaness",
			EntityType.Builder.<StreamyTitanessEntity>m_20704_(StreamyTitanessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(StreamyTitanessEntity::new).m_20719_().m_20699_(6f, 22f));
	/**
	 * A projectile despite the shared name stem. SPREAD_PURGENATION near the end is a MONSTER type
	 * and does receive attributes and an init call.
	 */
	public static final RegistryObject<EntityType<PurgenationProjectileBasicEntity>> PURGENATION_PROJECTILE_BASIC = register(
			"purgenation_projectile_basic",
			EntityType.Builder.<PurgenationProjectileBasicEntity>m_20704_(PurgenationProjectileBasicEntity::new,
					MobCategory.MISC).setCustomClientFactory(PurgenationProjectileBasicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MatrixProjectileEntity>> MATRIX_PROJECTILE = register(
			"matrix_projectile",
			EntityType.Builder.<MatrixProjectileEntity>m_20704_(MatrixProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MatrixProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.6f, 2.3f, the same as VIRUS_HUNTER and ORC_SHOOTER, and keeps range 64 rather than
	 * the 256 of STREAMY_TITANESS.
	 */
	public static final RegistryObject<EntityType<StreamyHenchmanEntity>> STREAMY_HENCHMAN = register(
			"streamy_henchman",
			EntityType.Builder.<StreamyHenchmanEntity>m_20704_(StreamyHenchmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StreamyHenchmanEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * PLAIN_ENJOYER and its banishable variant share range 64, interval 3, and 0.6f, 2f. They are
	 * set separately, so a change to one does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<PlainEnjoyerEntity>> PLAIN_ENJOYER = register("plain_enjoyer",
			EntityType.Builder.<PlainEnjoyerEntity>m_20704_(PlainEnjoyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainEnjoyerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PlainEnjoyerBanishableEntity>> PLAIN_ENJOYER_BANISHABLE = register(
			"plain_enjoyer_banishable",
			EntityType.Builder.<PlainEnjoyerBanishableEntity>m_20704_(PlainEnjoyerBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainEnjoyerBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Repeats the 512 range and 3f, 9f arguments of THE_AMALGAMATION but leaves out m_20719_. The
	 * two phases are separate types with separate IDs.
	 */
	public static final RegistryObject<EntityType<TheAmalgamationPhase2Entity>> THE_AMALGAMATION_PHASE_2 = register(
			"the_amalgamation_phase_2",
			EntityType.Builder.<TheAmalgamationPhase2Entity>m_20704_(TheAmalgamationPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(TheAmalgamationPhase2Entity::new).m_20699_(3f, 9f));
	/**
	 * Both tendril types pass 1f, 6f and call m_20719_. At range 64 they are tracked far less
	 * widely than the 512 of the Amalgamation phases.
	 */
	public static final RegistryObject<EntityType<AmalgamationTendrilEntity>> AMALGAMATION_TENDRIL = register(
			"amalgamation_tendril",
			EntityType.Builder.<AmalgamationTendrilEntity>m_20704_(AmalgamationTendrilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationTendrilEntity::new).m_20719_().m_20699_(1f, 6f));
	/**
	 * The explicit type argument before m_20704_ binds T to AmalgamationTendrilRangedEntity. Both
	 * constructor references and the resulting RegistryObject are typed by it.
	 */
	public static final RegistryObject<EntityType<AmalgamationTendrilRangedEntity>> AMALGAMATION_TENDRIL_RANGED = register(
			"amalgamation_tendril_ranged",
			EntityType.Builder
					.<AmalgamationTendrilRangedEntity>m_20704_(AmalgamationTendrilRangedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationTendrilRangedEntity::new).m_20719_().m_20699_(1f, 6f));
	/**
	 * VIRUS_HUNTER, MECHANIC and their banishable variants are registered interleaved: base, base,
	 * banishable, banishable. init and registerAttributes follow that same order.
	 */
	public static final RegistryObject<EntityType<VirusHunterEntity>> VIRUS_HUNTER = register("virus_hunter",
			EntityType.Builder.<VirusHunterEntity>m_20704_(VirusHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VirusHunterEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<MechanicEntity>> MECHANIC = register("mechanic",
			EntityType.Builder.<MechanicEntity>m_20704_(MechanicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MechanicEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VirusHunterBanishableEntity>> VIRUS_HUNTER_BANISHABLE = register(
			"virus_hunter_banishable",
			EntityType.Builder.<VirusHunterBanishableEntity>m_20704_(VirusHunterBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VirusHunterBanishableEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<MechanicBanishableEntity>> MECHANIC_BANISHABLE = register(
			"mechanic_banishable",
			EntityType.Builder.<MechanicBanishableEntity>m_20704_(MechanicBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MechanicBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Sits between the Mechanic and Architect entries but, as a MISC projectile, has no line in
	 * either handler below.
	 */
	public static final RegistryObject<EntityType<ThrowablePickaxeEntity>> THROWABLE_PICKAXE = register(
			"throwable_pickaxe",
			EntityType.Builder.<ThrowablePickaxeEntity>m_20704_(ThrowablePickaxeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowablePickaxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ARCHITECT and ARCHITECT_BANISHABLE pass 0.6f, 2.2f. The only other entry using 2.2f is
	 * AMALGAMATION_PYLON, paired with 1f.
	 */
	public static final RegistryObject<EntityType<ArchitectEntity>> ARCHITECT = register("architect",
			EntityType.Builder.<ArchitectEntity>m_20704_(ArchitectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArchitectEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<ArchitectBanishableEntity>> ARCHITECT_BANISHABLE = register(
			"architect_banishable",
			EntityType.Builder.<ArchitectBanishableEntity>m_20704_(ArchitectBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArchitectBanishableEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The Orc shooter and chopper types differ only in the second m_20699_ argument, 2.3f against
	 * 2.4f. All four Orc entries track at 128.
	 */
	public static final RegistryObject<EntityType<OrcShooterEntity>> ORC_SHOOTER = register("orc_shooter",
			EntityType.Builder.<OrcShooterEntity>m_20704_(OrcShooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrcShooterEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<OrcShooterBanishableEntity>> ORC_SHOOTER_BANISHABLE = register(
			"orc_shooter_banishable",
			EntityType.Builder.<OrcShooterBanishableEntity>m_20704_(OrcShooterBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrcShooterBanishableEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<OrcChopperEntity>> ORC_CHOPPER = register("orc_chopper",
			EntityType.Builder.<OrcChopperEntity>m_20704_(OrcChopperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrcChopperEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OrcChopperBanishableEntity>> ORC_CHOPPER_BANISHABLE = register(
			"orc_chopper_banishable",
			EntityType.Builder.<OrcChopperBanishableEntity>m_20704_(OrcChopperBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrcChopperBanishableEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Range 128, interval 3, and 0.6f, 2f without m_20719_ is a combination shared by many mobs in
	 * this file.
	 */
	public static final RegistryObject<EntityType<CommunismFollowerEntity>> COMMUNISM_FOLLOWER = register(
			"communism_follower",
			EntityType.Builder.<CommunismFollowerEntity>m_20704_(CommunismFollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CommunismFollowerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CommunismFollowerBanishableEntity>> COMMUNISM_FOLLOWER_BANISHABLE = register(
			"communism_follower_banishable",
			EntityType.Builder.<CommunismFollowerBanishableEntity>m_20704_(CommunismFollowerBanishableEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CommunismFollowerBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * As with Reforged, only the unactive Monochromatic Observer type calls m_20719_. The active
	 * and banishable types share all the other values with it.
	 */
	public static final RegistryObject<EntityType<MonochromaticObserverUnactiveEntity>> MONOCHROMATIC_OBSERVER_UNACTIVE = register(
			"monochromatic_observer_unactive",
			EntityType.Builder
					.<MonochromaticObserverUnactiveEntity>m_20704_(MonochromaticObserverUnactiveEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MonochromaticObserverUnactiveEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MonochromaticObserverActiveEntity>> MONOCHROMATIC_OBSERVER_ACTIVE = register(
			"monochromatic_observer_active",
			EntityType.Builder.<MonochromaticObserverActiveEntity>m_20704_(MonochromaticObserverActiveEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MonochromaticObserverActiveEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MonochromaticObserverBanishableEntity>> MONOCHROMATIC_OBSERVER_BANISHABLE = register(
			"monochromatic_observer_banishable",
			EntityType.Builder.<MonochromaticObserverBanishableEntity>m_20704_(MonochromaticObserverBanishableEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MonochromaticObserverBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same shape as the Monochromatic Observer group: range 128 and 0.6f, 2f, with m_20719_ only
	 * on this unactive entry.
	 */
	public static final RegistryObject<EntityType<ReforgedUnactiveEntity>> REFORGED_UNACTIVE = register(
			"reforged_unactive",
			EntityType.Builder.<ReforgedUnactiveEntity>m_20704_(ReforgedUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ReforgedUnactiveEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ReforgedActiveEntity>> REFORGED_ACTIVE = register("reforged_active",
			EntityType.Builder.<ReforgedActiveEntity>m_20704_(ReforgedActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ReforgedActiveEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ReforgedBanishableEntity>> REFORGED_BANISHABLE = register(
			"reforged_banishable",
			EntityType.Builder.<ReforgedBanishableEntity>m_20704_(ReforgedBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ReforgedBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Unlike the Amalgamation boss entries, the pylon tracks at 64 and passes 1f, 2.2f, with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AmalgamationPylonEntity>> AMALGAMATION_PYLON = register(
			"amalgamation_pylon",
			EntityType.Builder.<AmalgamationPylonEntity>m_20704_(AmalgamationPylonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationPylonEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * All three Forgotten types share range 160, m_20719_, and 4f, 10f. This is the one three-type
	 * group in which the banishable entry keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenUnactiveEntity>> FORGOTTEN_UNACTIVE = register(
			"forgotten_unactive",
			EntityType.Builder.<ForgottenUnactiveEntity>m_20704_(ForgottenUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenUnactiveEntity::new).m_20719_().m_20699_(4f, 10f));
	public static final RegistryObject<EntityType<ForgottenActiveEntity>> FORGOTTEN_ACTIVE = register("forgotten_active",
			EntityType.Builder.<ForgottenActiveEntity>m_20704_(ForgottenActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenActiveEntity::new).m_20719_().m_20699_(4f, 10f));
	public static final RegistryObject<EntityType<ForgottenBanishableEntity>> FORGOTTEN_BANISHABLE = register(
			"forgotten_banishable",
			EntityType.Builder.<ForgottenBanishableEntity>m_20704_(ForgottenBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenBanishableEntity::new).m_20719_().m_20699_(4f, 10f));
	/**
	 * Obsidian spike projectile with the standard projectile values.
	 */
	public static final RegistryObject<EntityType<ObsidianSpikeProjectileEntity>> OBSIDIAN_SPIKE_PROJECTILE = register(
			"obsidian_spike_projectile",
			EntityType.Builder.<ObsidianSpikeProjectileEntity>m_20704_(ObsidianSpikeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ObsidianSpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HOUSE_PILLAGER and its banishable variant are identical apart from class and ID, with range
	 * 128 and 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<HousePillagerEntity>> HOUSE_PILLAGER = register("house_pillager",
			EntityType.Builder.<HousePillagerEntity>m_20704_(HousePillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HousePillagerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HousePillagerBanishableEntity>> HOUSE_PILLAGER_BANISHABLE = register(
			"house_pillager_banishable",
			EntityType.Builder.<HousePillagerBanishableEntity>m_20704_(HousePillagerBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HousePillagerBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Each Raid Captain variant has its own projectile type registered directly after it.
	 */
	public static final RegistryObject<EntityType<RaidCaptainEntity>> RAID_CAPTAIN = register("raid_captain",
			EntityType.Builder.<RaidCaptainEntity>m_20704_(RaidCaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RaidCaptainEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The field is RAID_CAPTAIN_PROJECTILE, but the ID is "projectile_raid_captain". The ID string
	 * is what saved worlds record, so changing it leaves entities stored under the old ID
	 * unmatched. The setters follow the mob order but carry projectile values: interval 1 and
	 * 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<RaidCaptainEntityProjectile>> RAID_CAPTAIN_PROJECTILE = register(
			"projectile_raid_captain",
			EntityType.Builder
					.<RaidCaptainEntityProjectile>m_20704_(RaidCaptainEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RaidCaptainEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Mirrors RAID_CAPTAIN with range 128 and 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<RaidCaptainBanishableEntity>> RAID_CAPTAIN_BANISHABLE = register(
			"raid_captain_banishable",
			EntityType.Builder.<RaidCaptainBanishableEntity>m_20704_(RaidCaptainBanishableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RaidCaptainBanishableEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same naming pattern as RAID_CAPTAIN_PROJECTILE: the ID puts "projectile_" first while the
	 * field puts it last.
	 */
	public static final RegistryObject<EntityType<RaidCaptainBanishableEntityProjectile>> RAID_CAPTAIN_BANISHABLE_PROJECTILE = register(
			"projectile_raid_captain_banishable",
			EntityType.Builder
					.<RaidCaptainBanishableEntityProjectile>m_20704_(RaidCaptainBanishableEntityProjectile::new,
							MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RaidCaptainBanishableEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * HARVEST_MATTER_TRUE, BLOOMING_JUSTICE and SPREAD_PURGENATION all call m_20719_ and pass 3f
	 * as the second argument. Their first arguments are 1f, 1.3f and 1.1f.
	 */
	public static final RegistryObject<EntityType<HarvestMatterTrueEntity>> HARVEST_MATTER_TRUE = register(
			"harvest_matter_true",
			EntityType.Builder.<HarvestMatterTrueEntity>m_20704_(HarvestMatterTrueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HarvestMatterTrueEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BloomingJusticeEntity>> BLOOMING_JUSTICE = register(
			"blooming_justice",
			EntityType.Builder.<BloomingJusticeEntity>m_20704_(BloomingJusticeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BloomingJusticeEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * Tracks at 64, half the 128 of the two entries before it.
	 */
	public static final RegistryObject<EntityType<SpreadPurgenationEntity>> SPREAD_PURGENATION = register(
			"spread_purgenation",
			EntityType.Builder.<SpreadPurgenationEntity>m_20704_(SpreadPurgenationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpreadPurgenationEntity::new).m_20719_().m_20699_(1.1f, 3f));
	/**
	 * The two Foothold types are identical in every builder value: range 128, m_20719_, and 4f,
	 * 6f. Only their classes and IDs tell them apart here.
	 */
	public static final RegistryObject<EntityType<TheFootholdMobileEntity>> THE_FOOTHOLD_MOBILE = register(
			"the_foothold_mobile",
			EntityType.Builder.<TheFootholdMobileEntity>m_20704_(TheFootholdMobileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheFootholdMobileEntity::new).m_20719_().m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<TheFootholdStationaryEntity>> THE_FOOTHOLD_STATIONARY = register(
			"the_foothold_stationary",
			EntityType.Builder.<TheFootholdStationaryEntity>m_20704_(TheFootholdStationaryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheFootholdStationaryEntity::new).m_20719_().m_20699_(4f, 6f));

	/**
	 * Wraps the builder's final m_20712_ call in a supplier, so each EntityType is built when
	 * Forge fills the entity-type registry, not while this class loads. The same registryname
	 * serves as both the registry key and the m_20712_ argument. DeferredRegister rejects a name
	 * registered twice, and each name must be a valid resource-location path, so new names should
	 * stay lowercase with underscores like the ones above.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder passed in. Each field creates its own builder, so no two
		// entries share or re-finish one.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' handlers. enqueueWork
	 * moves the init calls onto the main thread, where they run one after another in the listed
	 * order after that parallel phase. Registration is complete by then, so the entity types above
	 * are available.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Lists each living type in field order, skipping the projectiles, and runs each class's
		// static init.
		event.enqueueWork(() -> {
			ExecuteProtectEntity.init();
			EnforcePeaceEntity.init();
			MouthlessUnactiveEntity.init();
			MouthlessActiveEntity.init();
			MouthlessBanishableEntity.init();
			ScorchedEntity.init();
			ScorchedBanishableEntity.init();
			RuinedEntity.init();
			RuinedBanishableEntity.init();
			AscendedMessengerEntity.init();
			// THE_AMALGAMATION_PHASE_2 is called further down, at the position of its field, not
			// next to the other two Amalgamation types.
			TheAmalgamationEntity.init();
			TheAmalgamationOutroEntity.init();
			FallenPrinceEntity.init();
			CommanderUnactiveEntity.init();
			CommanderActiveEntity.init();
			CommanderBanishableEntity.init();
			FallenPrinceBanishableEntity.init();
			FreemasonUnactiveEntity.init();
			FreemasonActiveEntity.init();
			FreemasonBanishableEntity.init();
			BrotherhoodUnactiveEntity.init();
			BrotherhoodActiveEntity.init();
			BrotherhoodBossfightEntity.init();
			AmbassadorActiveEntity.init();
			AmbassadorBanishableEntity.init();
			GunslingerEntity.init();
			GunslingerBanishableEntity.init();
			StaircaseShadowUnactiveEntity.init();
			StaircaseShadowActiveEntity.init();
			StaircaseShadowBanishableEntity.init();
			// SEAFARER_BANISHABLE is initialised like the MONSTER types despite its different
			// category.
			SeafarerEntity.init();
			SeafarerBanishableEntity.init();
			StreamyTitanessEntity.init();
			StreamyHenchmanEntity.init();
			PlainEnjoyerEntity.init();
			PlainEnjoyerBanishableEntity.init();
			TheAmalgamationPhase2Entity.init();
			AmalgamationTendrilEntity.init();
			AmalgamationTendrilRangedEntity.init();
			VirusHunterEntity.init();
			MechanicEntity.init();
			VirusHunterBanishableEntity.init();
			MechanicBanishableEntity.init();
			ArchitectEntity.init();
			ArchitectBanishableEntity.init();
			OrcShooterEntity.init();
			OrcShooterBanishableEntity.init();
			OrcChopperEntity.init();
			OrcChopperBanishableEntity.init();
			CommunismFollowerEntity.init();
			CommunismFollowerBanishableEntity.init();
			MonochromaticObserverUnactiveEntity.init();
			MonochromaticObserverActiveEntity.init();
			MonochromaticObserverBanishableEntity.init();
			ReforgedUnactiveEntity.init();
			ReforgedActiveEntity.init();
			ReforgedBanishableEntity.init();
			AmalgamationPylonEntity.init();
			ForgottenUnactiveEntity.init();
			ForgottenActiveEntity.init();
			ForgottenBanishableEntity.init();
			HousePillagerEntity.init();
			HousePillagerBanishableEntity.init();
			RaidCaptainEntity.init();
			RaidCaptainBanishableEntity.init();
			HarvestMatterTrueEntity.init();
			BloomingJusticeEntity.init();
			SpreadPurgenationEntity.init();
			TheFootholdMobileEntity.init();
			// Last call matches the last living field. A living type added after
			// THE_FOOTHOLD_STATIONARY belongs after this line to keep the order in step with the
			// fields.
			TheFootholdStationaryEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent collects the default attribute set for each custom living type.
	 * A type left out of this method has no default attributes from this mod. Calling get() here
	 * works because the event is posted after the entity-type registry has been filled. Each type
	 * is paired with its class's createAttributes() result passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXECUTE_PROTECT.get(), ExecuteProtectEntity.createAttributes().m_22265_());
		event.put(ENFORCE_PEACE.get(), EnforcePeaceEntity.createAttributes().m_22265_());
		event.put(MOUTHLESS_UNACTIVE.get(), MouthlessUnactiveEntity.createAttributes().m_22265_());
		event.put(MOUTHLESS_ACTIVE.get(), MouthlessActiveEntity.createAttributes().m_22265_());
		event.put(MOUTHLESS_BANISHABLE.get(), MouthlessBanishableEntity.createAttributes().m_22265_());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().m_22265_());
		event.put(SCORCHED_BANISHABLE.get(), ScorchedBanishableEntity.createAttributes().m_22265_());
		event.put(RUINED.get(), RuinedEntity.createAttributes().m_22265_());
		event.put(RUINED_BANISHABLE.get(), RuinedBanishableEntity.createAttributes().m_22265_());
		// Entries follow field order. The projectile fields between these types are skipped, not
		// mapped.
		event.put(ASCENDED_MESSENGER.get(), AscendedMessengerEntity.createAttributes().m_22265_());
		event.put(THE_AMALGAMATION.get(), TheAmalgamationEntity.createAttributes().m_22265_());
		event.put(THE_AMALGAMATION_OUTRO.get(), TheAmalgamationOutroEntity.createAttributes().m_22265_());
		event.put(FALLEN_PRINCE.get(), FallenPrinceEntity.createAttributes().m_22265_());
		event.put(COMMANDER_UNACTIVE.get(), CommanderUnactiveEntity.createAttributes().m_22265_());
		event.put(COMMANDER_ACTIVE.get(), CommanderActiveEntity.createAttributes().m_22265_());
		event.put(COMMANDER_BANISHABLE.get(), CommanderBanishableEntity.createAttributes().m_22265_());
		event.put(FALLEN_PRINCE_BANISHABLE.get(), FallenPrinceBanishableEntity.createAttributes().m_22265_());
		event.put(FREEMASON_UNACTIVE.get(), FreemasonUnactiveEntity.createAttributes().m_22265_());
		event.put(FREEMASON_ACTIVE.get(), FreemasonActiveEntity.createAttributes().m_22265_());
		event.put(FREEMASON_BANISHABLE.get(), FreemasonBanishableEntity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_UNACTIVE.get(), BrotherhoodUnactiveEntity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_ACTIVE.get(), BrotherhoodActiveEntity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_BOSSFIGHT.get(), BrotherhoodBossfightEntity.createAttributes().m_22265_());
		event.put(AMBASSADOR_ACTIVE.get(), AmbassadorActiveEntity.createAttributes().m_22265_());
		event.put(AMBASSADOR_BANISHABLE.get(), AmbassadorBanishableEntity.createAttributes().m_22265_());
		event.put(GUNSLINGER.get(), GunslingerEntity.createAttributes().m_22265_());
		event.put(GUNSLINGER_BANISHABLE.get(), GunslingerBanishableEntity.createAttributes().m_22265_());
		event.put(STAIRCASE_SHADOW_UNACTIVE.get(), StaircaseShadowUnactiveEntity.createAttributes().m_22265_());
		event.put(STAIRCASE_SHADOW_ACTIVE.get(), StaircaseShadowActiveEntity.createAttributes().m_22265_());
		event.put(STAIRCASE_SHADOW_BANISHABLE.get(), StaircaseShadowBanishableEntity.createAttributes().m_22265_());
		event.put(SEAFARER.get(), SeafarerEntity.createAttributes().m_22265_());
		// SEAFARER_BANISHABLE gets its attribute entry like the MONSTER types; its category does
		// not change that.
		event.put(SEAFARER_BANISHABLE.get(), SeafarerBanishableEntity.createAttributes().m_22265_());
		event.put(STREAMY_TITANESS.get(), StreamyTitanessEntity.createAttributes().m_22265_());
		event.put(STREAMY_HENCHMAN.get(), StreamyHenchmanEntity.createAttributes().m_22265_());
		event.put(PLAIN_ENJOYER.get(), PlainEnjoyerEntity.createAttributes().m_22265_());
		event.put(PLAIN_ENJOYER_BANISHABLE.get(), PlainEnjoyerBanishableEntity.createAttributes().m_22265_());
		event.put(THE_AMALGAMATION_PHASE_2.get(), TheAmalgamationPhase2Entity.createAttributes().m_22265_());
		event.put(AMALGAMATION_TENDRIL.get(), AmalgamationTendrilEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION_TENDRIL_RANGED.get(), AmalgamationTendrilRangedEntity.createAttributes().m_22265_());
		event.put(VIRUS_HUNTER.get(), VirusHunterEntity.createAttributes().m_22265_());
		event.put(MECHANIC.get(), MechanicEntity.createAttributes().m_22265_());
		event.put(VIRUS_HUNTER_BANISHABLE.get(), VirusHunterBanishableEntity.createAttributes().m_22265_());
		event.put(MECHANIC_BANISHABLE.get(), MechanicBanishableEntity.createAttributes().m_22265_());
		event.put(ARCHITECT.get(), ArchitectEntity.createAttributes().m_22265_());
		event.put(ARCHITECT_BANISHABLE.get(), ArchitectBanishableEntity.createAttributes().m_22265_());
		event.put(ORC_SHOOTER.get(), OrcShooterEntity.createAttributes().m_22265_());
		event.put(ORC_SHOOTER_BANISHABLE.get(), OrcShooterBanishableEntity.createAttributes().m_22265_());
		event.put(ORC_CHOPPER.get(), OrcChopperEntity.createAttributes().m_22265_());
		event.put(ORC_CHOPPER_BANISHABLE.get(), OrcChopperBanishableEntity.createAttributes().m_22265_());
		event.put(COMMUNISM_FOLLOWER.get(), CommunismFollowerEntity.createAttributes().m_22265_());
		event.put(COMMUNISM_FOLLOWER_BANISHABLE.get(), CommunismFollowerBanishableEntity.createAttributes().m_22265_());
		event.put(MONOCHROMATIC_OBSERVER_UNACTIVE.get(), MonochromaticObserverUnactiveEntity.createAttributes().m_22265_());
		event.put(MONOCHROMATIC_OBSERVER_ACTIVE.get(), MonochromaticObserverActiveEntity.createAttributes().m_22265_());
		// Wrapped onto two lines only because of the long names; it is a single put like the
		// others.
		event.put(MONOCHROMATIC_OBSERVER_BANISHABLE.get(),
				MonochromaticObserverBanishableEntity.createAttributes().m_22265_());
		event.put(REFORGED_UNACTIVE.get(), ReforgedUnactiveEntity.createAttributes().m_22265_());
		event.put(REFORGED_ACTIVE.get(), ReforgedActiveEntity.createAttributes().m_22265_());
		event.put(REFORGED_BANISHABLE.get(), ReforgedBanishableEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION_PYLON.get(), AmalgamationPylonEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_UNACTIVE.get(), ForgottenUnactiveEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_ACTIVE.get(), ForgottenActiveEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_BANISHABLE.get(), ForgottenBanishableEntity.createAttributes().m_22265_());
		event.put(HOUSE_PILLAGER.get(), HousePillagerEntity.createAttributes().m_22265_());
		event.put(HOUSE_PILLAGER_BANISHABLE.get(), HousePillagerBanishableEntity.createAttributes().m_22265_());
		event.put(RAID_CAPTAIN.get(), RaidCaptainEntity.createAttributes().m_22265_());
		event.put(RAID_CAPTAIN_BANISHABLE.get(), RaidCaptainBanishableEntity.createAttributes().m_22265_());
		event.put(HARVEST_MATTER_TRUE.get(), HarvestMatterTrueEntity.createAttributes().m_22265_());
		event.put(BLOOMING_JUSTICE.get(), BloomingJusticeEntity.createAttributes().m_22265_());
		event.put(SPREAD_PURGENATION.get(), SpreadPurgenationEntity.createAttributes().m_22265_());
		event.put(THE_FOOTHOLD_MOBILE.get(), TheFootholdMobileEntity.createAttributes().m_22265_());
		// The final entry mirrors the last init call. Both lists end with the two Foothold types,
		// so each living field has a matching line in both handlers.
		event.put(THE_FOOTHOLD_STATIONARY.get(), TheFootholdStationaryEntity.createAttributes().m_22265_());
	}
}
