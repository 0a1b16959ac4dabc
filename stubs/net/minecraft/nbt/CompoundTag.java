// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.nbt;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

// Stand-in storage: the tag keeps its values as JSON, which is also how it is written to disk and to packets.
public class CompoundTag {
	private final JsonObject values;

	public CompoundTag() {
		this(new JsonObject());
	}

	private CompoundTag(JsonObject values) {
		this.values = values;
	}

	public static CompoundTag parse(String json) {
		return new CompoundTag(JsonParser.parseString(json).getAsJsonObject());
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		values.addProperty(key, value);
	}

	public boolean m_128471_(String key) { // getBoolean
		return values.has(key) && values.get(key).getAsBoolean();
	}

	public void m_128347_(String key, double value) { // putDouble
		values.addProperty(key, value);
	}

	public double m_128459_(String key) { // getDouble
		// Throws for a key put as boolean; Minecraft reads it as 1 or 0.
		return values.has(key) ? values.get(key).getAsDouble() : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
