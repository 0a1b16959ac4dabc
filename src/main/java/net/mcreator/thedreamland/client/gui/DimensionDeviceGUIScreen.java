/*
 * Builds the client-side panel of a container menu with fourteen buttons in three labelled
 * sections. When a button is pressed, it sends its own index plus the menu's x, y, z to the server
 * through TheDreamlandMod.PACKET_HANDLER, and it also runs
 * DimensionDeviceGUIButtonMessage.handleButtonAction locally with the same values. The constructor
 * copies the world, position and player from the menu. m_7856_ creates and registers the buttons,
 * and the rendering overrides draw the background, the overlay and the section labels. Each button
 * is also stored in a static map shared with DimensionDeviceGUIMenu, so anything that reads that
 * map sees the buttons from the latest m_7856_ call.
 */
package net.mcreator.thedreamland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.network.DimensionDeviceGUIButtonMessage;
import net.mcreator.thedreamland.world.inventory.DimensionDeviceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionDeviceGUIScreen extends AbstractContainerScreen<DimensionDeviceGUIMenu> {
	/**
	 * This is the same map object as DimensionDeviceGUIMenu.guistate, not a copy. Because it is
	 * static, all instances of this screen write into one map, and each m_7856_ run replaces the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DimensionDeviceGUIMenu.guistate;
	private final Level world;
	/**
	 * Position is taken from the menu at construction, and every button's message and local call
	 * carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_gallery;
	Button button_garden;
	Button button_stone_valley;
	Button button_the_undergrounds;
	Button button_castle;
	Button button_upper_tunnels;
	Button button_matrix;
	Button button_undergrounds_roof;
	Button button_cathedral;
	Button button_headquarters;
	Button button_remains;
	Button button_pillagers_hideout;
	Button button_staircase;
	Button button_middle_tunnels;

	/**
	 * Expects a menu whose world, x, y, z and entity fields are already set, since they are read
	 * here once and kept in final fields.
	 */
	public DimensionDeviceGUIScreen(DimensionDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width is 320 and height is 220, and the background is drawn at this size. The
		// overlay in m_7286_ uses the literals 320 and 220, so the two layers stay aligned only
		// while both hold the same numbers.
		this.f_97726_ = 320;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dreamland:textures/screens/dimension_device_gui.png");

	/**
	 * Draw order matters here. m_280273_ runs first, so its output lies under what the superclass
	 * draws, and m_280072_ runs last, so its output lies over the panel and buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to all ones so the textures are drawn untinted, and blending is
		// turned on so texture alpha mixes with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the background at the same corner, so it lies on top. Its
		// path is built on every call rather than held in a static field like texture.
		guiGraphics.m_280163_(new ResourceLocation("the_dreamland:textures/screens/dimension_device_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 220, 320, 220);

		// RenderSystem state is global, so blending is switched off again before later drawing
		// runs.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label positions are not offset by f_97735_ or f_97736_, unlike the buttons. The y values 7,
	 * 62 and 124 head the three sections, each above its own rows of buttons. Each label's text
	 * comes from the key passed to Component.m_237115_, and all three use the same colour argument
	 * -16777216.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.dimension_device_gui.label_top_dreamland_section"), 4, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.dimension_device_gui.label_outer_dreamland_section"), 4, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.dimension_device_gui.label_middle_dreamland_section"), 4, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Each button is then built at a position relative to f_97735_
		// and f_97736_, so the whole grid moves with the panel's corner.
		super.m_7856_();
		button_gallery = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_gallery"), e -> {
			if (true) {
				// Index 0 identifies this button both in the message and in the local call.
				// Indices run from 0 to 13 in creation order, and since the message carries only
				// the index and x, y, z, two buttons sharing an index could not be told apart.
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(0, x, y, z));
				// The same action also runs on this side right after sending, with identical
				// arguments, without waiting for any reply.
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 25, 61, 20).m_253136_();
		// The key is "button:" plus the field name, and every button follows the same pattern.
		guistate.put("button:button_gallery", button_gallery);
		this.m_142416_(button_gallery);
		button_garden = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_garden"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(1, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_garden", button_garden);
		this.m_142416_(button_garden);
		button_stone_valley = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_stone_valley"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(2, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 25, 87, 20).m_253136_();
		guistate.put("button:button_stone_valley", button_stone_valley);
		this.m_142416_(button_stone_valley);
		button_the_undergrounds = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_the_undergrounds"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(3, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 74, 108, 20).m_253136_();
		guistate.put("button:button_the_undergrounds", button_the_undergrounds);
		this.m_142416_(button_the_undergrounds);
		button_castle = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_castle"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(4, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 74, 56, 20).m_253136_();
		guistate.put("button:button_castle", button_castle);
		this.m_142416_(button_castle);
		button_upper_tunnels = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_upper_tunnels"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(5, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 74, 93, 20).m_253136_();
		guistate.put("button:button_upper_tunnels", button_upper_tunnels);
		this.m_142416_(button_upper_tunnels);
		button_matrix = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_matrix"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(6, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_matrix", button_matrix);
		this.m_142416_(button_matrix);
		button_undergrounds_roof = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_undergrounds_roof"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(7, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 101, 119, 20).m_253136_();
		guistate.put("button:button_undergrounds_roof", button_undergrounds_roof);
		this.m_142416_(button_undergrounds_roof);
		button_cathedral = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_cathedral"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(8, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 137, 72, 20).m_253136_();
		guistate.put("button:button_cathedral", button_cathedral);
		this.m_142416_(button_cathedral);
		button_headquarters = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_headquarters"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(9, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 137, 88, 20).m_253136_();
		guistate.put("button:button_headquarters", button_headquarters);
		this.m_142416_(button_headquarters);
		button_remains = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_remains"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(10, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 137, 61, 20).m_253136_();
		guistate.put("button:button_remains", button_remains);
		this.m_142416_(button_remains);
		button_pillagers_hideout = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_pillagers_hideout"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(11, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 163, 114, 20).m_253136_();
		guistate.put("button:button_pillagers_hideout", button_pillagers_hideout);
		this.m_142416_(button_pillagers_hideout);
		button_staircase = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_staircase"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(12, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 163, 72, 20).m_253136_();
		guistate.put("button:button_staircase", button_staircase);
		this.m_142416_(button_staircase);
		button_middle_tunnels = Button.m_253074_(Component.m_237115_("gui.the_dreamland.dimension_device_gui.button_middle_tunnels"), e -> {
			if (true) {
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new DimensionDeviceGUIButtonMessage(13, x, y, z));
				DimensionDeviceGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 163, 98, 20).m_253136_();
		guistate.put("button:button_middle_tunnels", button_middle_tunnels);
		this.m_142416_(button_middle_tunnels);
	}
}
