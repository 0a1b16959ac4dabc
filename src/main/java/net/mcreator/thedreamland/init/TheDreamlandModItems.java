/*
 * Declares the items the mod adds and queues each one on a Forge DeferredRegister bound to the
 * item registry under the mod id. Three kinds of entry appear. Spawn eggs are built as
 * ForgeSpawnEggItem from entity handles in TheDreamlandModEntities plus two colour ints. Block
 * items are made by the private block helper from handles in TheDreamlandModBlocks. Standalone
 * items come from their own classes, which set their own properties. Apart from REGISTRY, each
 * field holds a RegistryObject whose item exists only after Forge runs the queued suppliers during
 * item registration, so REGISTRY must be initialised before any other field.
 */
package net.mcreator.thedreamland.init;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.item.AbyssalSigilItem;
import net.mcreator.thedreamland.item.AbyssalSteelItem;
import net.mcreator.thedreamland.item.AmalgamationChargeItem;
import net.mcreator.thedreamland.item.AmalgamationCoreItem;
import net.mcreator.thedreamland.item.ArchitectPickaxeItem;
import net.mcreator.thedreamland.item.BulletShotItem;
import net.mcreator.thedreamland.item.CannonShotItem;
import net.mcreator.thedreamland.item.CelestialAlloyItem;
import net.mcreator.thedreamland.item.CoinItem;
import net.mcreator.thedreamland.item.CosmicCrystalItem;
import net.mcreator.thedreamland.item.DiamondFragmentItem;
import net.mcreator.thedreamland.item.DiamondPartItem;
import net.mcreator.thedreamland.item.DimensionDeviceItem;
import net.mcreator.thedreamland.item.HandBombItem;
import net.mcreator.thedreamland.item.MatrixCircuitItem;
import net.mcreator.thedreamland.item.MatrixShotItem;
import net.mcreator.thedreamland.item.MatrixSteelItem;
import net.mcreator.thedreamland.item.ObsidianSpikeItem;
import net.mcreator.thedreamland.item.PistolItem;
import net.mcreator.thedreamland.item.PurgenationBladeItem;
import net.mcreator.thedreamland.item.PurgenationCrossItem;
import net.mcreator.thedreamland.item.PurgenationShotItem;
import net.mcreator.thedreamland.item.PurgenationSteelItem;
import net.mcreator.thedreamland.item.PurgenationWandItem;
import net.mcreator.thedreamland.item.ReconstructedDiamondItem;
import net.mcreator.thedreamland.item.ThrowableBrickItem;
import net.mcreator.thedreamland.item.UnityTotemItem;
import net.mcreator.thedreamland.item.WorldTrackerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Other code reaches items through the RegistryObject fields rather
 * than by creating this class. Java runs the field initialisers below in textual order when the
 * class is first loaded, and that is when each register call queues its supplier.
 */
public class TheDreamlandModItems {
	/**
	 * Creates the register for the Forge item registry, namespaced by the mod id, so a name such
	 * as "coin" becomes an id in that namespace. It has to stay above every other field: the later
	 * initialisers call REGISTRY.register, and if this field were moved below them it would still
	 * be null at that point and class loading would fail with a NullPointerException. Nothing is
	 * created here yet, because the queued suppliers run only when Forge fires the item registry
	 * event for a register that has been added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheDreamlandMod.MODID);
	/**
	 * Passes the entity RegistryObject itself, not its resolved value, because ForgeSpawnEggItem
	 * takes a supplier of the entity type and resolves it later. That matters because entity types
	 * may not be registered yet when this item is built. The two ints are the egg's base and spot
	 * colours as packed colour values. They print as negative numbers because the top byte of the
	 * int is set. Each spawn egg below follows this same pattern.
	 */
	public static final RegistryObject<Item> EXECUTE_PROTECT_SPAWN_EGG = REGISTRY.register("execute_protect_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.EXECUTE_PROTECT, -16777216, -16711690, new Item.Properties()));
	/**
	 * Uses the same base colour as the egg above, so in this pair only the spot colour tells the
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> ENFORCE_PEACE_SPAWN_EGG = REGISTRY.register("enforce_peace_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ENFORCE_PEACE, -16777216, -16713985, new Item.Properties()));
	/**
	 * No name string is given here. The block helper takes the item's registry name from the
	 * block's own id, so this item and its block always share a name. The referenced field must
	 * exist in TheDreamlandModBlocks, and removing it there breaks compilation of this line.
	 */
	public static final RegistryObject<Item> DREAMLAND_GATEWAY = block(TheDreamlandModBlocks.DREAMLAND_GATEWAY);
	public static final RegistryObject<Item> UNDERGROUNDS_GATEWAY = block(TheDreamlandModBlocks.UNDERGROUNDS_GATEWAY);
	public static final RegistryObject<Item> CASTLE_GATEWAY = block(TheDreamlandModBlocks.CASTLE_GATEWAY);
	public static final RegistryObject<Item> UPPER_TUNNELS_GATEWAY = block(TheDreamlandModBlocks.UPPER_TUNNELS_GATEWAY);
	public static final RegistryObject<Item> SCORCHED_LANDS_GATEWAY = block(TheDreamlandModBlocks.SCORCHED_LANDS_GATEWAY);
	public static final RegistryObject<Item> OUTSKIRTS_GATEWAY = block(TheDreamlandModBlocks.OUTSKIRTS_GATEWAY);
	public static final RegistryObject<Item> CATHEDRAL_GATEWAY = block(TheDreamlandModBlocks.CATHEDRAL_GATEWAY);
	public static final RegistryObject<Item> HEADQUARTERS_GATEWAY = block(TheDreamlandModBlocks.HEADQUARTERS_GATEWAY);
	public static final RegistryObject<Item> REMEMBRANCE_GATEWAY = block(TheDreamlandModBlocks.REMEMBRANCE_GATEWAY);
	public static final RegistryObject<Item> BOTTOM_OF_THE_VOID_GATEWAY = block(TheDreamlandModBlocks.BOTTOM_OF_THE_VOID_GATEWAY);
	/**
	 * The whole item definition lives in PurgenationSteelItem's no-argument constructor. This
	 * supplier runs once during registration, and the one instance it returns is the item used
	 * everywhere in the game. If the name string duplicates any other name in this register, the
	 * register call throws an IllegalArgumentException while this class is loading.
	 */
	public static final RegistryObject<Item> PURGENATION_STEEL = REGISTRY.register("purgenation_steel", () -> new PurgenationSteelItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> CELESTIAL_ALLOY = REGISTRY.register("celestial_alloy", () -> new CelestialAlloyItem());
	public static final RegistryObject<Item> COSMIC_CRYSTAL = REGISTRY.register("cosmic_crystal", () -> new CosmicCrystalItem());
	/**
	 * The lambda builds a fresh UnityTotemItem each time it is called. The register keeps only the
	 * supplier, not an instance, so nothing of this class is constructed until item registration
	 * runs.
	 */
	public static final RegistryObject<Item> UNITY_TOTEM = REGISTRY.register("unity_totem", () -> new UnityTotemItem());
	public static final RegistryObject<Item> THROWABLE_BRICK = REGISTRY.register("throwable_brick", () -> new ThrowableBrickItem());
	/**
	 * The three mouthless eggs here pass an identical pair of colours, so their tints match. The
	 * registry name is the only thing that separates them, and each name points at a different
	 * entity handle.
	 */
	public static final RegistryObject<Item> MOUTHLESS_UNACTIVE_SPAWN_EGG = REGISTRY.register("mouthless_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MOUTHLESS_UNACTIVE, -12371416, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> MOUTHLESS_ACTIVE_SPAWN_EGG = REGISTRY.register("mouthless_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MOUTHLESS_ACTIVE, -12371416, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> MOUTHLESS_BANISHABLE_SPAWN_EGG = REGISTRY.register("mouthless_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MOUTHLESS_BANISHABLE, -12371416, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.SCORCHED, -11453952, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_BANISHABLE_SPAWN_EGG = REGISTRY.register("scorched_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.SCORCHED_BANISHABLE, -11453952, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RUINED_SPAWN_EGG = REGISTRY.register("ruined_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.RUINED, -16711690, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUINED_BANISHABLE_SPAWN_EGG = REGISTRY.register("ruined_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.RUINED_BANISHABLE, -16711690, -16777216, new Item.Properties()));
	/**
	 * Block items for these blocks reach TheDreamlandModBlocks through static field access. That
	 * access loads and initialises the blocks class if it is not loaded yet, which queues its
	 * registrations before this class finishes its own.
	 */
	public static final RegistryObject<Item> CORRUPTED_GROUND = block(TheDreamlandModBlocks.CORRUPTED_GROUND);
	public static final RegistryObject<Item> PURGENATION_STONE = block(TheDreamlandModBlocks.PURGENATION_STONE);
	public static final RegistryObject<Item> PURGENATION_WALL = block(TheDreamlandModBlocks.PURGENATION_WALL);
	public static final RegistryObject<Item> PURGENATION_STAIRS = block(TheDreamlandModBlocks.PURGENATION_STAIRS);
	public static final RegistryObject<Item> PURGENATION_SLAB = block(TheDreamlandModBlocks.PURGENATION_SLAB);
	public static final RegistryObject<Item> CORE_BLOCK = block(TheDreamlandModBlocks.CORE_BLOCK);
	public static final RegistryObject<Item> FALSE_DIAMOND_ORE = block(TheDreamlandModBlocks.FALSE_DIAMOND_ORE);
	/**
	 * Each of these three plain items is registered under its own lowercase name. Registry names
	 * must use only characters that a resource location accepts, so an uppercase letter or a space
	 * in the string makes registration throw.
	 */
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	public static final RegistryObject<Item> DIAMOND_PART = REGISTRY.register("diamond_part", () -> new DiamondPartItem());
	public static final RegistryObject<Item> RECONSTRUCTED_DIAMOND = REGISTRY.register("reconstructed_diamond", () -> new ReconstructedDiamondItem());
	public static final RegistryObject<Item> ASCENDED_MESSENGER_SPAWN_EGG = REGISTRY.register("ascended_messenger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ASCENDED_MESSENGER, -16777216, -16763393, new Item.Properties()));
	/**
	 * Both colour arguments carry the same value, so the base and the spots of this egg are one
	 * colour. The outro and phase 2 eggs further down repeat that same pair.
	 */
	public static final RegistryObject<Item> THE_AMALGAMATION_SPAWN_EGG = REGISTRY.register("the_amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.THE_AMALGAMATION, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registered between two spawn eggs. Position in this class has no effect on how the item is
	 * found later, because lookups go by the registry name or the RegistryObject field.
	 */
	public static final RegistryObject<Item> AMALGAMATION_CHARGE = REGISTRY.register("amalgamation_charge", () -> new AmalgamationChargeItem());
	public static final RegistryObject<Item> THE_AMALGAMATION_OUTRO_SPAWN_EGG = REGISTRY.register("the_amalgamation_outro_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.THE_AMALGAMATION_OUTRO, -16777216, -16777216, new Item.Properties()));
	/**
	 * From here a long run of block items follows, each made by the helper. Every one gets default
	 * item properties, because the helper never customises the Item.Properties it creates.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(TheDreamlandModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> CATHEDRAL_LIGHT = block(TheDreamlandModBlocks.CATHEDRAL_LIGHT);
	public static final RegistryObject<Item> ALPHA_GRASS = block(TheDreamlandModBlocks.ALPHA_GRASS);
	public static final RegistryObject<Item> ALPHA_DIRT = block(TheDreamlandModBlocks.ALPHA_DIRT);
	public static final RegistryObject<Item> ALPHA_COARSE_DIRT = block(TheDreamlandModBlocks.ALPHA_COARSE_DIRT);
	public static final RegistryObject<Item> ALPHA_STONE = block(TheDreamlandModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(TheDreamlandModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_MOSSY_COBBLESTONE = block(TheDreamlandModBlocks.ALPHA_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> ALPHA_LOG = block(TheDreamlandModBlocks.ALPHA_LOG);
	public static final RegistryObject<Item> ALPHA_PLANKS = block(TheDreamlandModBlocks.ALPHA_PLANKS);
	public static final RegistryObject<Item> ALPHA_FENCE = block(TheDreamlandModBlocks.ALPHA_FENCE);
	public static final RegistryObject<Item> ALPHA_STAIRS = block(TheDreamlandModBlocks.ALPHA_STAIRS);
	public static final RegistryObject<Item> ALPHA_SLAB = block(TheDreamlandModBlocks.ALPHA_SLAB);
	public static final RegistryObject<Item> ALPHA_FENCE_GATE = block(TheDreamlandModBlocks.ALPHA_FENCE_GATE);
	public static final RegistryObject<Item> ALPHA_BUTTON = block(TheDreamlandModBlocks.ALPHA_BUTTON);
	public static final RegistryObject<Item> ALPHA_PRESSURE_PLATE = block(TheDreamlandModBlocks.ALPHA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALPHA_LEAVES = block(TheDreamlandModBlocks.ALPHA_LEAVES);
	public static final RegistryObject<Item> ALPHA_STONE_STAIRS = block(TheDreamlandModBlocks.ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> ALPHA_COBBLE_STAIRS = block(TheDreamlandModBlocks.ALPHA_COBBLE_STAIRS);
	public static final RegistryObject<Item> ALPHA_MOSSY_STAIRS = block(TheDreamlandModBlocks.ALPHA_MOSSY_STAIRS);
	/**
	 * This gateway item sits among the alpha building blocks but is made exactly like the other
	 * gateway items, so only the name it takes from its block identifies it.
	 */
	public static final RegistryObject<Item> OVERWORLD_GATEWAY = block(TheDreamlandModBlocks.OVERWORLD_GATEWAY);
	public static final RegistryObject<Item> ALPHA_STONE_BRICKS = block(TheDreamlandModBlocks.ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> ALPHA_STONE_BRICK_STAIRS = block(TheDreamlandModBlocks.ALPHA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ALPHA_STONE_BRICK_SLAB = block(TheDreamlandModBlocks.ALPHA_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ALPHA_STONE_BRICK_WALL = block(TheDreamlandModBlocks.ALPHA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ALPHA_SAND = block(TheDreamlandModBlocks.ALPHA_SAND);
	public static final RegistryObject<Item> ALPHA_SANDSTONE = block(TheDreamlandModBlocks.ALPHA_SANDSTONE);
	/**
	 * The fallen prince egg and its banishable variant further down share both colours. The same
	 * holds for each other base and banishable pair here, except the gunslinger pair.
	 */
	public static final RegistryObject<Item> FALLEN_PRINCE_SPAWN_EGG = REGISTRY.register("fallen_prince_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FALLEN_PRINCE, -8285, -9605779, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDER_UNACTIVE_SPAWN_EGG = REGISTRY.register("commander_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.COMMANDER_UNACTIVE, -11384787, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDER_ACTIVE_SPAWN_EGG = REGISTRY.register("commander_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.COMMANDER_ACTIVE, -11384787, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDER_BANISHABLE_SPAWN_EGG = REGISTRY.register("commander_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.COMMANDER_BANISHABLE, -11384787, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_PRINCE_BANISHABLE_SPAWN_EGG = REGISTRY.register("fallen_prince_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FALLEN_PRINCE_BANISHABLE, -8285, -9605779, new Item.Properties()));
	public static final RegistryObject<Item> FREEMASON_UNACTIVE_SPAWN_EGG = REGISTRY.register("freemason_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FREEMASON_UNACTIVE, -15375872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FREEMASON_ACTIVE_SPAWN_EGG = REGISTRY.register("freemason_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FREEMASON_ACTIVE, -15375872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FREEMASON_BANISHABLE_SPAWN_EGG = REGISTRY.register("freemason_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FREEMASON_BANISHABLE, -15375872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BROTHERHOOD_UNACTIVE_SPAWN_EGG = REGISTRY.register("brotherhood_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.BROTHERHOOD_UNACTIVE, -7763575, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BROTHERHOOD_ACTIVE_SPAWN_EGG = REGISTRY.register("brotherhood_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.BROTHERHOOD_ACTIVE, -7763575, -65536, new Item.Properties()));
	/**
	 * Bullet and cannon shot are standalone item classes. Whatever links them to the pistol or to
	 * any entity lives in those classes, because this register only names them.
	 */
	public static final RegistryObject<Item> BULLET_SHOT = REGISTRY.register("bullet_shot", () -> new BulletShotItem());
	public static final RegistryObject<Item> CANNON_SHOT = REGISTRY.register("cannon_shot", () -> new CannonShotItem());
	public static final RegistryObject<Item> BROTHERHOOD_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("brotherhood_bossfight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.BROTHERHOOD_BOSSFIGHT, -7763575, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_BLOCK = block(TheDreamlandModBlocks.CELESTIAL_BLOCK);
	public static final RegistryObject<Item> MIDDLE_TUNNELS_GATEWAY = block(TheDreamlandModBlocks.MIDDLE_TUNNELS_GATEWAY);
	public static final RegistryObject<Item> ROOF_GATEWAY = block(TheDreamlandModBlocks.ROOF_GATEWAY);
	public static final RegistryObject<Item> AMBASSADOR_ACTIVE_SPAWN_EGG = REGISTRY.register("ambassador_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.AMBASSADOR_ACTIVE, -9281742, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMBASSADOR_BANISHABLE_SPAWN_EGG = REGISTRY.register("ambassador_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.AMBASSADOR_BANISHABLE, -9281742, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAND_BOMB = REGISTRY.register("hand_bomb", () -> new HandBombItem());
	public static final RegistryObject<Item> GUNSLINGER_SPAWN_EGG = REGISTRY.register("gunslinger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.GUNSLINGER, -16690944, -8355712, new Item.Properties()));
	/**
	 * The second colour differs from the one used by the plain gunslinger egg above, so unlike the
	 * other paired variants, these two eggs have different spot tints.
	 */
	public static final RegistryObject<Item> GUNSLINGER_BANISHABLE_SPAWN_EGG = REGISTRY.register("gunslinger_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.GUNSLINGER_BANISHABLE, -16690944, -9803158, new Item.Properties()));
	/**
	 * A colour argument of -1 is the int with every bit set. It is passed the same way as the
	 * other colour values and is shared by all three staircase shadow variants.
	 */
	public static final RegistryObject<Item> STAIRCASE_SHADOW_UNACTIVE_SPAWN_EGG = REGISTRY.register("staircase_shadow_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.STAIRCASE_SHADOW_UNACTIVE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAIRCASE_SHADOW_ACTIVE_SPAWN_EGG = REGISTRY.register("staircase_shadow_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.STAIRCASE_SHADOW_ACTIVE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAIRCASE_SHADOW_BANISHABLE_SPAWN_EGG = REGISTRY.register("staircase_shadow_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.STAIRCASE_SHADOW_BANISHABLE, -16777216, -1, new Item.Properties()));
	/**
	 * The pistol is a plain item registration. Any firing or ammunition behaviour comes from
	 * PistolItem, not from this class.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SEAFARER_SPAWN_EGG = REGISTRY.register("seafarer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.SEAFARER, -16128, -16769793, new Item.Properties()));
	public static final RegistryObject<Item> SEAFARER_BANISHABLE_SPAWN_EGG = REGISTRY.register("seafarer_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.SEAFARER_BANISHABLE, -16128, -16769793, new Item.Properties()));
	public static final RegistryObject<Item> STREAMY_TITANESS_SPAWN_EGG = REGISTRY.register("streamy_titaness_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.STREAMY_TITANESS, -16777216, -15270144, new Item.Properties()));
	/**
	 * This run of purgenation and matrix items is all standalone classes. Each must provide a
	 * public no-argument constructor for these constructor calls to compile.
	 */
	public static final RegistryObject<Item> PURGENATION_SHOT = REGISTRY.register("purgenation_shot", () -> new PurgenationShotItem());
	public static final RegistryObject<Item> PURGENATION_WAND = REGISTRY.register("purgenation_wand", () -> new PurgenationWandItem());
	public static final RegistryObject<Item> PURGENATION_CROSS = REGISTRY.register("purgenation_cross", () -> new PurgenationCrossItem());
	public static final RegistryObject<Item> PURGENATION_BLADE = REGISTRY.register("purgenation_blade", () -> new PurgenationBladeItem());
	public static final RegistryObject<Item> MATRIX_SHOT = REGISTRY.register("matrix_shot", () -> new MatrixShotItem());
	public static final RegistryObject<Item> MATRIX_STEEL = REGISTRY.register("matrix_steel", () -> new MatrixSteelItem());
	public static final RegistryObject<Item> MATRIX_CIRCUIT = REGISTRY.register("matrix_circuit", () -> new MatrixCircuitItem());
	public static final RegistryObject<Item> DIMENSION_DEVICE = REGISTRY.register("dimension_device", () -> new DimensionDeviceItem());
	/**
	 * Block items added after the long spawn egg run still go through the same helper, so the
	 * order of declarations here places no ordering rule on the blocks class.
	 */
	public static final RegistryObject<Item> CORRUPT_PURGENATION_STONE = block(TheDreamlandModBlocks.CORRUPT_PURGENATION_STONE);
	public static final RegistryObject<Item> FACTORY_GATEWAY = block(TheDreamlandModBlocks.FACTORY_GATEWAY);
	public static final RegistryObject<Item> STAIRCASE_GATEWAY = block(TheDreamlandModBlocks.STAIRCASE_GATEWAY);
	public static final RegistryObject<Item> MATRIX_BLOCK = block(TheDreamlandModBlocks.MATRIX_BLOCK);
	public static final RegistryObject<Item> DEEP_ABYSS_GATEWAY = block(TheDreamlandModBlocks.DEEP_ABYSS_GATEWAY);
	public static final RegistryObject<Item> RUINED_VILLAGE_GATEWAY = block(TheDreamlandModBlocks.RUINED_VILLAGE_GATEWAY);
	public static final RegistryObject<Item> STREAMY_HENCHMAN_SPAWN_EGG = REGISTRY.register("streamy_henchman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.STREAMY_HENCHMAN, -16777216, -12517632, new Item.Properties()));
	public static final RegistryObject<Item> PLAIN_ENJOYER_SPAWN_EGG = REGISTRY.register("plain_enjoyer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.PLAIN_ENJOYER, -9803158, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAIN_ENJOYER_BANISHABLE_SPAWN_EGG = REGISTRY.register("plain_enjoyer_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.PLAIN_ENJOYER_BANISHABLE, -9803158, -1, new Item.Properties()));
	/**
	 * Phase 2 and the tendril eggs each point at a separate entity handle. Swapping a handle here
	 * would make that egg spawn a different entity while keeping the old name.
	 */
	public static final RegistryObject<Item> THE_AMALGAMATION_PHASE_2_SPAWN_EGG = REGISTRY.register("the_amalgamation_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.THE_AMALGAMATION_PHASE_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATION_TENDRIL_SPAWN_EGG = REGISTRY.register("amalgamation_tendril_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.AMALGAMATION_TENDRIL, -16777216, -16769793, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATION_TENDRIL_RANGED_SPAWN_EGG = REGISTRY.register("amalgamation_tendril_ranged_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.AMALGAMATION_TENDRIL_RANGED, -16777216, -16769793, new Item.Properties()));
	public static final RegistryObject<Item> VIRUS_HUNTER_SPAWN_EGG = REGISTRY.register("virus_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.VIRUS_HUNTER, -8954570, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MECHANIC_SPAWN_EGG = REGISTRY.register("mechanic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MECHANIC, -20480, -11847132, new Item.Properties()));
	public static final RegistryObject<Item> VIRUS_HUNTER_BANISHABLE_SPAWN_EGG = REGISTRY.register("virus_hunter_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.VIRUS_HUNTER_BANISHABLE, -8954570, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MECHANIC_BANISHABLE_SPAWN_EGG = REGISTRY.register("mechanic_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MECHANIC_BANISHABLE, -20480, -11847132, new Item.Properties()));
	/**
	 * The architect pickaxe is registered between two spawn eggs. Its tool behaviour comes
	 * entirely from ArchitectPickaxeItem.
	 */
	public static final RegistryObject<Item> ARCHITECT_PICKAXE = REGISTRY.register("architect_pickaxe", () -> new ArchitectPickaxeItem());
	public static final RegistryObject<Item> ARCHITECT_SPAWN_EGG = REGISTRY.register("architect_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ARCHITECT, -11845337, -20480, new Item.Properties()));
	public static final RegistryObject<Item> ARCHITECT_BANISHABLE_SPAWN_EGG = REGISTRY.register("architect_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ARCHITECT_BANISHABLE, -11845337, -20480, new Item.Properties()));
	public static final RegistryObject<Item> ORC_SHOOTER_SPAWN_EGG = REGISTRY.register("orc_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ORC_SHOOTER, -16296704, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ORC_SHOOTER_BANISHABLE_SPAWN_EGG = REGISTRY.register("orc_shooter_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ORC_SHOOTER_BANISHABLE, -16296704, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ORC_CHOPPER_SPAWN_EGG = REGISTRY.register("orc_chopper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ORC_CHOPPER, -16699136, -8825856, new Item.Properties()));
	public static final RegistryObject<Item> ORC_CHOPPER_BANISHABLE_SPAWN_EGG = REGISTRY.register("orc_chopper_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.ORC_CHOPPER_BANISHABLE, -16699136, -8825856, new Item.Properties()));
	public static final RegistryObject<Item> COMMUNISM_FOLLOWER_SPAWN_EGG = REGISTRY.register("communism_follower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.COMMUNISM_FOLLOWER, -16768703, -11586560, new Item.Properties()));
	public static final RegistryObject<Item> COMMUNISM_FOLLOWER_BANISHABLE_SPAWN_EGG = REGISTRY.register("communism_follower_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.COMMUNISM_FOLLOWER_BANISHABLE, -16768703, -11586560, new Item.Properties()));
	/**
	 * The matrix, stony valley and monochromatic entries below are all block items. If any of
	 * these blocks is missing from the block register when the item suppliers run, the helper's
	 * block.get() call fails.
	 */
	public static final RegistryObject<Item> MATRIX_GATEWAY = block(TheDreamlandModBlocks.MATRIX_GATEWAY);
	public static final RegistryObject<Item> STONY_VALLEY_GATEWAY = block(TheDreamlandModBlocks.STONY_VALLEY_GATEWAY);
	public static final RegistryObject<Item> MONOCHROMATIC_PLAINS_GATEWAY = block(TheDreamlandModBlocks.MONOCHROMATIC_PLAINS_GATEWAY);
	public static final RegistryObject<Item> MONOCHROMATIC_WOOD = block(TheDreamlandModBlocks.MONOCHROMATIC_WOOD);
	public static final RegistryObject<Item> MONOCHROMATIC_LOG = block(TheDreamlandModBlocks.MONOCHROMATIC_LOG);
	public static final RegistryObject<Item> MONOCHROMATIC_PLANKS = block(TheDreamlandModBlocks.MONOCHROMATIC_PLANKS);
	public static final RegistryObject<Item> MONOCHROMATIC_LEAVES = block(TheDreamlandModBlocks.MONOCHROMATIC_LEAVES);
	public static final RegistryObject<Item> MONOCHROMATIC_STAIRS = block(TheDreamlandModBlocks.MONOCHROMATIC_STAIRS);
	public static final RegistryObject<Item> MONOCHROMATIC_SLAB = block(TheDreamlandModBlocks.MONOCHROMATIC_SLAB);
	public static final RegistryObject<Item> MONOCHROMATIC_FENCE = block(TheDreamlandModBlocks.MONOCHROMATIC_FENCE);
	public static final RegistryObject<Item> MONOCHROMATIC_FENCE_GATE = block(TheDreamlandModBlocks.MONOCHROMATIC_FENCE_GATE);
	public static final RegistryObject<Item> MONOCHROMATIC_PRESSURE_PLATE = block(TheDreamlandModBlocks.MONOCHROMATIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONOCHROMATIC_BUTTON = block(TheDreamlandModBlocks.MONOCHROMATIC_BUTTON);
	public static final RegistryObject<Item> MONOCHROMATIC_DIRT = block(TheDreamlandModBlocks.MONOCHROMATIC_DIRT);
	public static final RegistryObject<Item> MONOCHROMATIC_GRASS = block(TheDreamlandModBlocks.MONOCHROMATIC_GRASS);
	public static final RegistryObject<Item> PILLAGERS_CAMP_GATEWAY = block(TheDreamlandModBlocks.PILLAGERS_CAMP_GATEWAY);
	/**
	 * The three monochromatic observer eggs share the same colour pair, matching the unactive,
	 * active and banishable pattern used by several groups above.
	 */
	public static final RegistryObject<Item> MONOCHROMATIC_OBSERVER_UNACTIVE_SPAWN_EGG = REGISTRY.register("monochromatic_observer_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MONOCHROMATIC_OBSERVER_UNACTIVE, -10724260, -5395027, new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROMATIC_OBSERVER_ACTIVE_SPAWN_EGG = REGISTRY.register("monochromatic_observer_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MONOCHROMATIC_OBSERVER_ACTIVE, -10724260, -5395027, new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROMATIC_OBSERVER_BANISHABLE_SPAWN_EGG = REGISTRY.register("monochromatic_observer_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.MONOCHROMATIC_OBSERVER_BANISHABLE, -10724260, -5395027, new Item.Properties()));
	public static final RegistryObject<Item> REFORGED_UNACTIVE_SPAWN_EGG = REGISTRY.register("reforged_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.REFORGED_UNACTIVE, -13027015, -16769793, new Item.Properties()));
	public static final RegistryObject<Item> REFORGED_ACTIVE_SPAWN_EGG = REGISTRY.register("reforged_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.REFORGED_ACTIVE, -13027015, -16769793, new Item.Properties()));
	public static final RegistryObject<Item> REFORGED_BANISHABLE_SPAWN_EGG = REGISTRY.register("reforged_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.REFORGED_BANISHABLE, -13027015, -16769793, new Item.Properties()));
	/**
	 * This pylon egg is followed by plain material items. The egg and the items do not depend on
	 * each other here.
	 */
	public static final RegistryObject<Item> AMALGAMATION_PYLON_SPAWN_EGG = REGISTRY.register("amalgamation_pylon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.AMALGAMATION_PYLON, -16777216, -16761345, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATION_CORE = REGISTRY.register("amalgamation_core", () -> new AmalgamationCoreItem());
	public static final RegistryObject<Item> ABYSSAL_STEEL = REGISTRY.register("abyssal_steel", () -> new AbyssalSteelItem());
	public static final RegistryObject<Item> FORGOTTEN_UNACTIVE_SPAWN_EGG = REGISTRY.register("forgotten_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FORGOTTEN_UNACTIVE, -14803426, -5921371, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_ACTIVE_SPAWN_EGG = REGISTRY.register("forgotten_active_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FORGOTTEN_ACTIVE, -14803426, -5921371, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_BANISHABLE_SPAWN_EGG = REGISTRY.register("forgotten_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.FORGOTTEN_BANISHABLE, -14803426, -5921371, new Item.Properties()));
	/**
	 * These three plain items finish the standalone items. Like every other entry, their
	 * RegistryObject fields fail if get() is called on them before item registration has run.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SPIKE = REGISTRY.register("obsidian_spike", () -> new ObsidianSpikeItem());
	public static final RegistryObject<Item> ABYSSAL_SIGIL = REGISTRY.register("abyssal_sigil", () -> new AbyssalSigilItem());
	public static final RegistryObject<Item> WORLD_TRACKER = REGISTRY.register("world_tracker", () -> new WorldTrackerItem());
	public static final RegistryObject<Item> HOUSE_PILLAGER_SPAWN_EGG = REGISTRY.register("house_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.HOUSE_PILLAGER, -24832, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOUSE_PILLAGER_BANISHABLE_SPAWN_EGG = REGISTRY.register("house_pillager_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.HOUSE_PILLAGER_BANISHABLE, -24832, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAID_CAPTAIN_SPAWN_EGG = REGISTRY.register("raid_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.RAID_CAPTAIN, -18432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAID_CAPTAIN_BANISHABLE_SPAWN_EGG = REGISTRY.register("raid_captain_banishable_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.RAID_CAPTAIN_BANISHABLE, -18432, -16777216, new Item.Properties()));
	/**
	 * These three eggs share the base colour and differ only in the spot colour, so the spot
	 * colour is what tells them apart.
	 */
	public static final RegistryObject<Item> HARVEST_MATTER_TRUE_SPAWN_EGG = REGISTRY.register("harvest_matter_true_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.HARVEST_MATTER_TRUE, -16777216, -16749679, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMING_JUSTICE_SPAWN_EGG = REGISTRY.register("blooming_justice_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.BLOOMING_JUSTICE, -16777216, -16753776, new Item.Properties()));
	public static final RegistryObject<Item> SPREAD_PURGENATION_SPAWN_EGG = REGISTRY.register("spread_purgenation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.SPREAD_PURGENATION, -16777216, -16754557, new Item.Properties()));
	/**
	 * The mobile and stationary variants pass identical colours and differ only in name and entity
	 * handle.
	 */
	public static final RegistryObject<Item> THE_FOOTHOLD_MOBILE_SPAWN_EGG = REGISTRY.register("the_foothold_mobile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.THE_FOOTHOLD_MOBILE, -16777216, -16760217, new Item.Properties()));
	public static final RegistryObject<Item> THE_FOOTHOLD_STATIONARY_SPAWN_EGG = REGISTRY.register("the_foothold_stationary_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDreamlandModEntities.THE_FOOTHOLD_STATIONARY, -16777216, -16760217, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block already queued on the block register, reusing the block's
	 * registry name so that block and item ids match. It returns the item's RegistryObject, which
	 * the calling field stores. Because it calls REGISTRY, it works only from field initialisers
	 * that run after REGISTRY is set, which holds for every caller here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: Forge registers blocks before items, so
		// by the time this lambda runs, the block handle holds a value. Calling get() outside the
		// lambda, while the class is loading, would fail because the block does not exist yet. The
		// name passed to register is the string m_135815_ returns for the block's id, so a block
		// and a hand-written item with the same name would collide and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
