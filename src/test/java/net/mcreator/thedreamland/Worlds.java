package net.mcreator.thedreamland;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import standin.Host;

// starts a game for a test, with the given lines in config/dreamland_preferences.toml when there are any
final class Worlds {
	static final String SOULS = "[\"Spawn rates of Souls (1 in X)\"]";

	static Host start(Path dir, String... config) throws IOException {
		if (config.length > 0) {
			Files.createDirectories(dir.resolve("config"));
			Files.writeString(dir.resolve("config/dreamland_preferences.toml"), String.join("\n", config) + "\n");
		}
		return new Host(dir);
	}

	static ServerLevel overworld(Host host) {
		return host.server.m_129880_(Level.f_46428_);
	}

	static TheDreamlandModVariables.MapVariables vars(Host host) {
		return TheDreamlandModVariables.MapVariables.get(overworld(host));
	}
}
