// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public void register(ResourceKey<T> key) {
		// Here the holder gets only its key, while Minecraft's holders also carry the registered
		// value.
		holders.put(key, new Holder<>(key));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) { // getHolderOrThrow
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
