// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

// every template of the stand-in is empty, so how it is placed changes nothing
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation rotation) { // setRotation
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) { // setMirror
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { // setIgnoreEntities
		return this;
	}
}
