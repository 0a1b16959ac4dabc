/*
 * Shared helpers for the tests. start writes any given lines, joined by newlines and ending with
 * one, before the Host is created, so they are on disk when the game starts. The other helpers get
 * a level, its map variables, entities by class, and whether a player has completed an
 * advancement.
 */
package net.mcreator.thedreamland;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Host;

// starts a game for a test, with the given lines in config/dreamland_preferences.toml when there are any, and reads its state
final class Worlds {
	static final String SOULS = "[\"Spawn rates of Souls (1 in X)\"]";

	static Host start(Path dir, String... config) throws IOException {
		// With no lines given nothing is written, so a fresh dir starts without the file and the
		// mod writes its defaults.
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

	/**
	 * Matches subclasses too through isInstance, keeps the level's iteration order, and gives an
	 * empty list when nothing matches.
	 */
	static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static boolean awarded(Host host, ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}
}
