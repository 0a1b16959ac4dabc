// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// takes the loaded file, puts the default in every value that is absent or of the wrong type, and saves what it corrected
	public void setConfig(CommentedFileConfig config) {
		boolean corrected = false;
		for (ConfigValue<?> value : values) {
			Object current = config.get(value.path);
			if (current == null || !value.defaultValue.getClass().isInstance(current)) {
				config.set(value.path, value.defaultValue);
				corrected = true;
			}
		}
		if (corrected)
			config.save();
		this.config = config;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			// An unbalanced pop throws IndexOutOfBoundsException here; Forge checks first and
			// throws IllegalArgumentException.
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@Override
		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			// Reads the file config on every call, where Forge caches the value until the config
			// reloads.
			return spec.config.get(path);
		}
	}
}
