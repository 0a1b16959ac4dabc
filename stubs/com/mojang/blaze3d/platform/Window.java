// Stand-in for the host (Minecraft/Forge), written for this mod.
package com.mojang.blaze3d.platform;

public class Window {
	private String title = "Minecraft* 1.20.1";

	public void m_85422_(String title) { // setTitle
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Fixed here; Minecraft derives it from the window size and GUI scale.
	 */
	public int m_85445_() { // getGuiScaledWidth
		return 427;
	}

	public int m_85446_() { // getGuiScaledHeight
		return 240;
	}
}
