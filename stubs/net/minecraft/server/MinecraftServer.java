// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	// one level for each dimension key; the overworld keeps its saved data under <world>/data, another under <world>/<namespace>/<path>/data
	public MinecraftServer(Path worldFolder, List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions) {
			// Minecraft instead stores the Nether under DIM-1, the End under DIM1 and other
			// dimensions under dimensions/<namespace>/<path>.
			Path folder = dimension == Level.f_46428_ ? worldFolder : worldFolder.resolve(dimension.m_135782_().m_135827_()).resolve(dimension.m_135782_().m_135815_());
			levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(folder.resolve("data"))));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() { // getAllLevels
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}

	public StructureTemplateManager m_236738_() { // getStructureManager
		return structureManager;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	// tickServer, with the tick events Forge posts around it
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here, and each level only ticks its entities, with none of
		// Minecraft's world, chunk or autosave work.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void saveAll() {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}
}
