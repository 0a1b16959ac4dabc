/*
 * Tests the dimension device and the dimension change handler, each in a fresh host started in a
 * temporary directory. The first test opens the device screen from the held item, checks that the
 * drawn strings are textures or lang keys, and uses the gallery button and button messages to move
 * the player. The second test moves a player between dimensions with moveTo and checks
 * advancements, map variables that are reset on leaving, an entity spawned on entry and a delayed
 * flag.
 */
package net.mcreator.thedreamland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.mcreator.thedreamland.client.gui.DimensionDeviceGUIScreen;
import net.mcreator.thedreamland.entity.FreemasonBanishableEntity;
import net.mcreator.thedreamland.init.TheDreamlandModItems;
import net.mcreator.thedreamland.network.DimensionDeviceGUIButtonMessage;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.mcreator.thedreamland.world.dimension.TheDreamlandModDimensions;
import net.mcreator.thedreamland.world.inventory.DimensionDeviceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class DimensionsTest {
	/**
	 * Every move lands at x 5, z 5, so the intro procedures always receive those coordinates. The
	 * Freemason position check below depends on this.
	 */
	private static void moveTo(Host host, ServerPlayer player, ResourceKey<Level> dimension) {
		player.m_8999_(host.server.m_129880_(dimension), 5, 70, 5, 0, 0);
	}

	@Test
	void theDeviceOpensItsScreenAndAButtonTakesThePlayerThere(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		ItemStack device = new ItemStack(TheDreamlandModItems.DIMENSION_DEVICE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, device);
		player.f_8941_.m_6261_(player, player.m_9236_(), device, InteractionHand.MAIN_HAND);
		DimensionDeviceGUIScreen screen = assertInstanceOf(DimensionDeviceGUIScreen.class, host.client.f_91080_);
		// The screen has fourteen children, the same number as DEVICE_DESTINATIONS.
		assertEquals(14, screen.f_169369_.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Every drawn string must either end in .png or be a key in en_us.json. If a lang entry is
		// missing, the assertion fails with that string as its message.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_dreamland/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (String drawn : graphics.drawn)
			assertTrue(drawn.endsWith(".png") || lang.has(drawn), drawn);

		DimensionDeviceGUIMenu clientMenu = (DimensionDeviceGUIMenu) host.client.f_91074_.f_36096_;
		// Button id 0, sent with the client menu's position, leaves the player in Level.f_46428_.
		DimensionDeviceGUIButtonMessage.handleButtonAction(host.client.f_91074_, 0, clientMenu.x, clientMenu.y, clientMenu.z);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());

		((Button) DimensionDeviceGUIMenu.guistate.get("button:button_gallery")).m_5691_();
		// The gallery button press places the player in GALLERY, listed among that level's
		// players, at y 200, with the effect applied, and the client's level follows.
		assertEquals(TheDreamlandModDimensions.GALLERY, player.m_9236_().m_46472_());
		assertTrue(player.m_9236_().m_6907_().contains(player));
		assertEquals(200, player.m_20186_());
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
		assertEquals(TheDreamlandModDimensions.GALLERY, host.client.f_91073_.m_46472_());

		// From y 50 inside the gallery, a second press leaves y at 50, so the button does not
		// reposition a player who is already there.
		player.m_6021_(0, 50, 0);
		((Button) DimensionDeviceGUIMenu.guistate.get("button:button_gallery")).m_5691_();
		assertEquals(50, player.m_20186_());
		// After the client screen is closed, button id 2 sent directly from position 0, 50, 0
		// still leaves the player in GALLERY.
		host.client.f_91074_.m_6915_();
		DimensionDeviceGUIButtonMessage.handleButtonAction(player, 2, 0, 50, 0);
		assertEquals(TheDreamlandModDimensions.GALLERY, player.m_9236_().m_46472_());
	}

	@Test
	void enteringAndLeavingDimensionsRunTheirProcedures(@TempDir Path dir) throws Exception {
		Host host = Worlds.start(dir);
		ServerPlayer player = host.addPlayer("Steve");
		TheDreamlandModVariables.MapVariables vars = Worlds.vars(host);
		// Stone valley awards the tunnels advancement but not the bases one, so each intro awards
		// only its own advancement.
		moveTo(host, player, TheDreamlandModDimensions.STONE_VALLEY);
		assertTrue(Worlds.awarded(host, player, "the_dreamland:visit_the_tunnels"));
		assertFalse(Worlds.awarded(host, player, "the_dreamland:visit_collectivists_bases"));

		moveTo(host, player, TheDreamlandModDimensions.HEADQUARTERS);
		assertTrue(Worlds.awarded(host, player, "the_dreamland:visit_collectivists_bases"));
		// Both flags are set while the player is inside HEADQUARTERS, and leaving must clear both.
		vars.strong_soul_spawned = vars.brotherhood_spawned = true;
		moveTo(host, player, Level.f_46428_);
		assertFalse(vars.strong_soul_spawned || vars.brotherhood_spawned);

		// Each of the three dimensions must clear the same three flags on leave, matching their
		// shared restore procedure. The dimension key labels any failure.
		for (ResourceKey<Level> dimension : new ResourceKey[] {TheDreamlandModDimensions.UNDERGROUNDS_ROOF, TheDreamlandModDimensions.MATRIX, TheDreamlandModDimensions.STAIRCASE}) {
			moveTo(host, player, dimension);
			vars.ambassador_spawned = vars.streamy_titaness_spawned = vars.soul_spawned = true;
			moveTo(host, player, Level.f_46428_);
			assertFalse(vars.ambassador_spawned || vars.streamy_titaness_spawned || vars.soul_spawned, dimension.toString());
		}

		moveTo(host, player, TheDreamlandModDimensions.CORRUPTED_DIMENSION);
		// Exactly one banishable Freemason must appear at 5.5, 201, 5.5, which is half a block off
		// the move position of 5, 5 on both x and z.
		assertEquals(1, Worlds.all(host.server.m_129880_(TheDreamlandModDimensions.CORRUPTED_DIMENSION), FreemasonBanishableEntity.class).stream().filter(freemason -> freemason.m_20185_() == 5.5 && freemason.m_20186_() == 201 && freemason.m_20189_() == 5.5).count());

		moveTo(host, player, TheDreamlandModDimensions.THE_UNDERGROUNDS);
		// The flag is still off after 599 ticks in THE_UNDERGROUNDS and on after the 600th.
		host.tick(599);
		assertFalse(vars.abyssborns_activated);
		host.tick(1);
		assertTrue(vars.abyssborns_activated);
	}
}
