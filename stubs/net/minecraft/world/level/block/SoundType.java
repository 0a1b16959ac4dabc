// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.block;

/**
 * Empty markers here; the game's sound types hold volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56746_ = new SoundType(); // SAND
}
