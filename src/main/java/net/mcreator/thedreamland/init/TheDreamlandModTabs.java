/*
 * Registers the mod's own creative inventory tabs and adds two spawn eggs to one vanilla tab. Five
 * tab fields are registered through one DeferredRegister. Each entry is a supplier that builds a
 * CreativeModeTab with a translated title, an icon supplier and a display lambda listing its
 * contents. Because of this, no item or block is resolved until the register creates the tab and
 * the game later fills it. The static handler at the end runs on the mod event bus for every tab's
 * content-building event and acts on only one vanilla tab. Every entry is read through get() on
 * RegistryObjects from TheDreamlandModItems and TheDreamlandModBlocks, so those registers must be
 * populated before any of these lambdas run.
 */
package net.mcreator.thedreamland.init;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDreamlandModTabs {
	/**
	 * Holds the tab suppliers declared below. The tabs are only built after this register is
	 * attached to the mod event bus, and calling get() on any of the RegistryObject fields before
	 * then fails. Each name passed to register becomes the path of a key namespaced by MODID, so
	 * names must stay unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, TheDreamlandMod.MODID);
	/**
	 * The chain sets the title from a translation key, which must match a language file entry or
	 * the raw key is displayed. It then gives a lazy icon supplier and the contents lambda, turns
	 * on a search bar, and ends with m_257652_. That last call has to produce the finished
	 * CreativeModeTab, because the supplier given to register is typed to it. The icon block is
	 * not one of this tab's entries, since the icon and the contents are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMLAND_PURGENATION = REGISTRY.register("dreamland_purgenation", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dreamland.dreamland_purgenation"))
			.m_257737_(() -> new ItemStack(TheDreamlandModBlocks.BOTTOM_OF_THE_VOID_GATEWAY.get())).m_257501_((parameters, tabData) -> {
				// The display lambda runs when the game builds this tab's contents, not at
				// registration, so these get() calls happen after all items exist. The parameters
				// argument is never read, so the list is the same whatever the build parameters
				// are. Entries appear in the order they are added, so moving a line reorders the
				// tab. This tab holds 14 spawn eggs.
				tabData.m_246326_(TheDreamlandModItems.EXECUTE_PROTECT_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ENFORCE_PEACE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ASCENDED_MESSENGER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.HARVEST_MATTER_TRUE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.BLOOMING_JUSTICE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.SPREAD_PURGENATION_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.THE_FOOTHOLD_MOBILE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.THE_FOOTHOLD_STATIONARY_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.THE_AMALGAMATION_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.AMALGAMATION_TENDRIL_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.AMALGAMATION_TENDRIL_RANGED_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.AMALGAMATION_PYLON_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.THE_AMALGAMATION_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.THE_AMALGAMATION_OUTRO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same builder chain as the purgenation tab, with its own translation key and icon.
	 * DEEP_ABYSS_GATEWAY serves as the icon here, but it is an entry of the blocks tab rather than
	 * this one; the icon supplier only needs an ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMLAND_ABYSSBORN = REGISTRY.register("dreamland_abyssborn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dreamland.dreamland_abyssborn")).m_257737_(() -> new ItemStack(TheDreamlandModBlocks.DEEP_ABYSS_GATEWAY.get())).m_257501_((parameters, tabData) -> {
				// The three variant eggs of one mob are added one after another, the same grouping
				// the souls tab uses for most of its mobs.
				tabData.m_246326_(TheDreamlandModItems.FORGOTTEN_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.FORGOTTEN_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.FORGOTTEN_BANISHABLE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * An item can appear in more than one place: SCORCHED_LANDS_GATEWAY is the icon of this tab
	 * and also an entry of the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMLAND_SOULS = REGISTRY.register("dreamland_souls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dreamland.dreamland_souls")).m_257737_(() -> new ItemStack(TheDreamlandModBlocks.SCORCHED_LANDS_GATEWAY.get())).m_257501_((parameters, tabData) -> {
				// This tab has 51 entries, mostly grouped per mob as unactive, active and
				// banishable eggs or as plain and banishable pairs. A few mobs, such as
				// BROTHERHOOD with its BOSSFIGHT egg and the STREAMY pair, use other variant
				// names. Placing each new mob's eggs together keeps the tab grouped in the same
				// way.
				tabData.m_246326_(TheDreamlandModItems.MOUTHLESS_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.MOUTHLESS_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.MOUTHLESS_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.SCORCHED_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.SCORCHED_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.RUINED_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.RUINED_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.MONOCHROMATIC_OBSERVER_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.MONOCHROMATIC_OBSERVER_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.MONOCHROMATIC_OBSERVER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.REFORGED_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.REFORGED_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.REFORGED_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.FALLEN_PRINCE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.FALLEN_PRINCE_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.COMMANDER_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.COMMANDER_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.COMMANDER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.FREEMASON_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.FREEMASON_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.FREEMASON_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.GUNSLINGER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.GUNSLINGER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.SEAFARER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.SEAFARER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.PLAIN_ENJOYER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.PLAIN_ENJOYER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.VIRUS_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.VIRUS_HUNTER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.MECHANIC_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.MECHANIC_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ARCHITECT_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ARCHITECT_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ORC_SHOOTER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ORC_SHOOTER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ORC_CHOPPER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.ORC_CHOPPER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.COMMUNISM_FOLLOWER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.COMMUNISM_FOLLOWER_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.BROTHERHOOD_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.BROTHERHOOD_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.BROTHERHOOD_BOSSFIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.AMBASSADOR_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.AMBASSADOR_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.STREAMY_TITANESS_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.STREAMY_HENCHMAN_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.STAIRCASE_SHADOW_UNACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.STAIRCASE_SHADOW_ACTIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.STAIRCASE_SHADOW_BANISHABLE_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.HOUSE_PILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(TheDreamlandModItems.HOUSE_PILLAGER_BANISHABLE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon passes the block object straight to new ItemStack, since ItemStack accepts any
	 * ItemLike and a block is one. The content lines below instead call m_5456_ on each block and
	 * add what it returns.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMLAND_BLOCKS = REGISTRY.register("dreamland_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dreamland.dreamland_blocks"))
					.m_257737_(() -> new ItemStack(TheDreamlandModBlocks.DREAMLAND_GATEWAY.get())).m_257501_((parameters, tabData) -> {
						// After CORRUPT_PURGENATION_STONE come the 69 entries in runs: every
						// gateway block from DREAMLAND_GATEWAY to BOTTOM_OF_THE_VOID_GATEWAY, then
						// ground, purgenation and special blocks, then the ALPHA_ set, and last
						// the MONOCHROMATIC_ set. Keeping a new block inside its run preserves
						// that layout.
						tabData.m_246326_(TheDreamlandModBlocks.CORRUPT_PURGENATION_STONE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.DREAMLAND_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.STONY_VALLEY_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.UNDERGROUNDS_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MATRIX_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ROOF_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.CASTLE_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.UPPER_TUNNELS_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MIDDLE_TUNNELS_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.SCORCHED_LANDS_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_PLAINS_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.RUINED_VILLAGE_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.OUTSKIRTS_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.CATHEDRAL_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.FACTORY_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.HEADQUARTERS_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.REMEMBRANCE_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.PILLAGERS_CAMP_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.OVERWORLD_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.STAIRCASE_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.DEEP_ABYSS_GATEWAY.get().m_5456_());
						// This gateway and DEEP_ABYSS_GATEWAY appear here as entries and are also
						// used as icons of the purgenation and abyssborn tabs.
						tabData.m_246326_(TheDreamlandModBlocks.BOTTOM_OF_THE_VOID_GATEWAY.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.CORRUPTED_GROUND.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.PURGENATION_STONE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.PURGENATION_WALL.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.PURGENATION_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.PURGENATION_SLAB.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.CORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MATRIX_BLOCK.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.CELESTIAL_BLOCK.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.CATHEDRAL_LIGHT.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.FALSE_DIAMOND_ORE.get().m_5456_());
						// The ALPHA_ set mostly puts each material's base block before its stairs,
						// slab, wall, fence and redstone pieces. For example, ALPHA_STONE comes
						// before ALPHA_STONE_STAIRS, and ALPHA_PLANKS before the fence, stairs,
						// slab, gate, button and pressure plate that follow it.
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_GRASS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_DIRT.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_COARSE_DIRT.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_STONE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_COBBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_MOSSY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_MOSSY_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_LEAVES.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_LOG.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_PLANKS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_FENCE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_SLAB.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_BUTTON.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_SAND.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.ALPHA_SANDSTONE.get().m_5456_());
						// The MONOCHROMATIC_ set follows the same layout, with wood, log, planks
						// and leaves first, then the shaped and redstone pieces, and the dirt and
						// grass blocks last.
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_WOOD.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_LOG.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_PLANKS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_LEAVES.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_STAIRS.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_SLAB.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_FENCE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_BUTTON.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_DIRT.get().m_5456_());
						tabData.m_246326_(TheDreamlandModBlocks.MONOCHROMATIC_GRASS.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * This tab's icon, PURGENATION_STEEL, is also one of its entries. The other tabs take their
	 * icons from gateway blocks, but this one uses an item from TheDreamlandModItems.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMLAND_ITEMS = REGISTRY.register("dreamland_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dreamland.dreamland_items")).m_257737_(() -> new ItemStack(TheDreamlandModItems.PURGENATION_STEEL.get())).m_257501_((parameters, tabData) -> {
				// These fields already hold items, so each entry is added directly with no m_5456_
				// call as in the blocks tab. The tab lists 24 entries, running from materials
				// through weapons and devices to AMALGAMATION_CORE.
				tabData.m_246326_(TheDreamlandModItems.COIN.get());
				tabData.m_246326_(TheDreamlandModItems.THROWABLE_BRICK.get());
				tabData.m_246326_(TheDreamlandModItems.DIAMOND_FRAGMENT.get());
				tabData.m_246326_(TheDreamlandModItems.DIAMOND_PART.get());
				tabData.m_246326_(TheDreamlandModItems.RECONSTRUCTED_DIAMOND.get());
				tabData.m_246326_(TheDreamlandModItems.ARCHITECT_PICKAXE.get());
				tabData.m_246326_(TheDreamlandModItems.HAND_BOMB.get());
				tabData.m_246326_(TheDreamlandModItems.PISTOL.get());
				tabData.m_246326_(TheDreamlandModItems.BULLET_SHOT.get());
				// The icon item sits in the middle of the list. Its position here depends only on
				// this line's order, not on its use as the icon.
				tabData.m_246326_(TheDreamlandModItems.PURGENATION_STEEL.get());
				tabData.m_246326_(TheDreamlandModItems.PURGENATION_SHOT.get());
				tabData.m_246326_(TheDreamlandModItems.PURGENATION_WAND.get());
				tabData.m_246326_(TheDreamlandModItems.PURGENATION_CROSS.get());
				tabData.m_246326_(TheDreamlandModItems.PURGENATION_BLADE.get());
				tabData.m_246326_(TheDreamlandModItems.WORLD_TRACKER.get());
				tabData.m_246326_(TheDreamlandModItems.MATRIX_STEEL.get());
				tabData.m_246326_(TheDreamlandModItems.MATRIX_CIRCUIT.get());
				tabData.m_246326_(TheDreamlandModItems.DIMENSION_DEVICE.get());
				tabData.m_246326_(TheDreamlandModItems.ABYSSAL_STEEL.get());
				tabData.m_246326_(TheDreamlandModItems.ABYSSAL_SIGIL.get());
				tabData.m_246326_(TheDreamlandModItems.CELESTIAL_ALLOY.get());
				tabData.m_246326_(TheDreamlandModItems.COSMIC_CRYSTAL.get());
				tabData.m_246326_(TheDreamlandModItems.UNITY_TOTEM.get());
				tabData.m_246326_(TheDreamlandModItems.AMALGAMATION_CORE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for every creative tab, including the five registered above, and
	 * the event object itself accepts entries through m_246326_ for the tab being built. That is
	 * why the handler has to filter by tab key; without the check, both eggs would be added to
	 * every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares by reference against the constant from CreativeModeTabs, which works
		// because ResourceKey instances are interned. Every other tab, including this mod's own,
		// falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both raid captain eggs are missing from every display lambda above, so this vanilla
			// tab is the only place they are added to a creative tab. They go in after whatever
			// entries that tab already holds.
			tabData.m_246326_(TheDreamlandModItems.RAID_CAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(TheDreamlandModItems.RAID_CAPTAIN_BANISHABLE_SPAWN_EGG.get());
		}
	}
}
