// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only BASEDRUM here; the game has many more instruments, HARP among them.
	 */
	BASEDRUM
}
