// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) { // translatable
		return new Component(key);
	}

	public static Component m_237113_(String text) { // literal
		return new Component(text);
	}

	public String m_6111_() { // getString (no language is loaded: a translatable shows its key)
		return text;
	}
}
