// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// getOrCreate: a template whose data/<ns>/structures/<path>.nbt is not there is created empty, as the game does
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) { // getOrCreate
		return structures.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
