// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// getOrCreate: the stand-in reads no structure files, so every template is created empty, as the game does for a missing one
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) { // getOrCreate
		return structures.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
