/*
 * Builds the client-side panel of a shop container menu, with a 250 by 212 background, five text
 * labels and a single purchase button. Pressing the button sends index 0 with the menu's x, y, z
 * to the server through TheDreamlandMod.PACKET_HANDLER. It then immediately runs
 * FallenPrinceShopButtonMessage.handleButtonAction locally with the same values. The button is
 * also stored in a static map shared with FallenPrinceShopMenu.
 */
package net.mcreator.thedreamland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.network.FallenPrinceShopButtonMessage;
import net.mcreator.thedreamland.world.inventory.FallenPrinceShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FallenPrinceShopScreen extends AbstractContainerScreen<FallenPrinceShopMenu> {
	/**
	 * Shared by reference with FallenPrinceShopMenu.guistate, so every screen of this type writes
	 * its button into one static map.
	 */
	private final static HashMap<String, Object> guistate = FallenPrinceShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;

	public FallenPrinceShopScreen(FallenPrinceShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size, starting from the corner f_97735_,
		// f_97736_.
		this.f_97726_ = 250;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dreamland:textures/screens/fallen_prince_shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only one layer is drawn. Blending is enabled around it and switched off afterwards
		// because RenderSystem state is global.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and returns true before the superclass sees it; all other keys go to
		// the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative and take no f_97735_ or f_97736_ offset, unlike the
		// button. Each label's text comes from the key passed to Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.fallen_prince_shop.label_insert_coins_into_the_blue_slot"), 6, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.fallen_prince_shop.label_in_the_right_slot"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.fallen_prince_shop.label_prices_2_coins_diamond_10_co"), 3, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.fallen_prince_shop.label_50_coins_celestial_alloy"), 18, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dreamland.fallen_prince_shop.label_60_coins_cosmic_crystal"), 18, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_purchase = Button.m_253074_(Component.m_237115_("gui.the_dreamland.fallen_prince_shop.button_purchase"), e -> {
			if (true) {
				// Index 0 is the only index this screen sends. The same arguments then go to the
				// local handler, so the action runs here as well without waiting for the server.
				TheDreamlandMod.PACKET_HANDLER.sendToServer(new FallenPrinceShopButtonMessage(0, x, y, z));
				FallenPrinceShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 50, 67, 20).m_253136_();
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
	}
}
