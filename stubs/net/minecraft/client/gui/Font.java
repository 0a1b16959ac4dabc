// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Six per character; Minecraft measures each glyph.
	 */
	public int m_92852_(String text) { // width
		return text.length() * 6;
	}
}
