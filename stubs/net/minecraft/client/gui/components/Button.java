// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) { // builder
		return new Builder(message, onPress);
	}

	public void m_5691_() { // onPress
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics graphics, Font font) { // render
		graphics.m_280614_(font, message, x + 4, y + (height - 8) / 2, -1, true);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button); // onPress
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * The width is dropped in this stub, unlike Minecraft's Button, which keeps it for drawing
		 * and click bounds.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { // bounds
			this.x = x;
			this.y = y;
			this.height = height;
			return this;
		}

		public Button m_253136_() { // build
			return new Button(this);
		}
	}
}
