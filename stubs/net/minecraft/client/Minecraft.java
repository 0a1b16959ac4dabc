// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.UUID;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font(); // font
	public LocalPlayer f_91074_; // player
	public Level f_91073_; // level
	public Screen f_91080_; // screen
	private final Window window = new Window();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	public Window m_91268_() { // getWindow
		return window;
	}

	/**
	 * Null only clears the screen here; Minecraft may open the title or death screen instead.
	 */
	public void m_91152_(Screen screen) { // setScreen
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// the server moved this client's player to another dimension: the client joins a level of that dimension
	public static void followDimension(UUID playerId, ResourceKey<Level> dimension) {
		if (instance != null && instance.f_91074_ != null && instance.f_91074_.m_20148_().equals(playerId)) {
			instance.f_91073_ = new Level(dimension, true);
			instance.f_91074_.joinLevel(instance.f_91073_);
		}
	}
}
