/*
 * Checks mod startup as a whole: every registry object resolves, per-registry counts of the mod's
 * entries match, and non-MISC entity types have default attributes. It also checks the renderer
 * count, the screen factories for both menus, creative tab contents, a config default and the
 * window title after one tick.
 */
package net.mcreator.thedreamland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thedreamland.client.gui.DimensionDeviceGUIScreen;
import net.mcreator.thedreamland.client.gui.FallenPrinceShopScreen;
import net.mcreator.thedreamland.configuration.DreamlandPreferencesConfiguration;
import net.mcreator.thedreamland.init.TheDreamlandModBlocks;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.init.TheDreamlandModMenus;
import net.mcreator.thedreamland.init.TheDreamlandModMobEffects;
import net.mcreator.thedreamland.init.TheDreamlandModSounds;
import net.mcreator.thedreamland.init.TheDreamlandModTabs;
import net.mcreator.thedreamland.world.inventory.DimensionDeviceGUIMenu;
import net.mcreator.thedreamland.world.inventory.FallenPrinceShopMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class ModLoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void theModLoadsRegistersAndSetsUpEverything(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		// Each public field is read reflectively with a null receiver. Only RegistryObject values
		// are checked, and the field name serves as the failure message.
		for (Class<?> init : List.of(TheDreamlandModSounds.class, TheDreamlandModBlocks.class, TheDreamlandModItems.class, TheDreamlandModEntities.class, TheDreamlandModTabs.class,
				TheDreamlandModMobEffects.class, TheDreamlandModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		Map<String, Integer> counts = new HashMap<>();
		// Counts are keyed by the path of each registry's name, such as block or item, and include
		// only ids whose namespace is MODID.
		ForgeRegistry.all().forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(),
				(int) registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(TheDreamlandMod.MODID)).count()));
		// Adding or removing any block, item, entity, sound, tab, menu or effect changes these
		// numbers, so this map must be updated along with it.
		assertEquals(Map.of("block", 69, "item", 167, "entity_type", 81, "sound_event", 47, "creative_mode_tab", 5, "menu", 2, "mob_effect", 1), counts);

		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			if (type.m_20674_() != MobCategory.MISC) {
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.toString());
				mobs++;
			}
		assertEquals(70, mobs);
		// 81 equals the entity_type count above.
		assertEquals(81, Host.RENDERERS.size());

		host.addPlayer("Steve");
		LocalPlayer player = host.client.f_91074_;
		// Both menus accept a null buffer, so they can be built directly. Each must map to its own
		// screen class.
		assertInstanceOf(FallenPrinceShopScreen.class, MenuScreens.create(new FallenPrinceShopMenu(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("")));
		assertInstanceOf(DimensionDeviceGUIScreen.class, MenuScreens.create(new DimensionDeviceGUIMenu(2, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("")));

		int inModTabs = 0;
		for (Map.Entry<?, List<ItemStack>> tab : Host.TAB_CONTENTS.entrySet())
			if (tab.getKey() != CreativeModeTabs.f_256731_) {
				assertFalse(tab.getValue().isEmpty(), tab.getKey().toString());
				inModTabs += tab.getValue().size();
			}
		// The excluded tab must hold exactly the two raid captain spawn eggs, in this order.
		assertEquals(161, inModTabs);
		assertEquals(List.of(TheDreamlandModItems.RAID_CAPTAIN_SPAWN_EGG.get(), TheDreamlandModItems.RAID_CAPTAIN_BANISHABLE_SPAWN_EGG.get()),
				Host.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());

		// Checks the default value of SCORCHED before any tick runs.
		assertEquals(64.0, DreamlandPreferencesConfiguration.SCORCHED.get());
		host.tick(1);
		// The window title is checked only after a single tick has run.
		assertEquals("Minecraft Dream Engine Edition v.1.1.0", host.client.m_91268_().getTitle());
	}
}
