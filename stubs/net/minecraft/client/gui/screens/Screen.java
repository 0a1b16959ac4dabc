// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Button> f_169369_ = new ArrayList<>(); // renderables
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_, f_96544_; // width, height

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	protected <T extends Button> T m_142416_(T widget) { // addRenderableWidget
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { // render
		for (Button button : f_169369_)
			button.m_88315_(graphics, f_96547_);
	}

	public void m_280273_(GuiGraphics graphics) { // renderBackground
	}

	/**
	 * Always false here; Minecraft's Screen closes on Escape and moves focus with Tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}
}
