// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // WATER
	public static final Block f_50080_ = withItem(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(50f, 1200f)); // OBSIDIAN
	public static final Block f_50081_ = withItem(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 14)); // TORCH
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 15)); // FIRE
	public static final Block f_50141_ = withItem(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(state -> 15)); // GLOWSTONE
	public static final Block f_50472_ = withItem(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(2f, 6f)); // SMOOTH_QUARTZ
	/**
	 * Here it has no strength and still occludes, giving explosion resistance 0 and full light
	 * blocking; the game's lantern has 3.5 and no occlusion.
	 */
	public static final Block f_50681_ = withItem(BlockBehaviour.Properties.m_284310_().m_60999_().m_60953_(state -> 15)); // LANTERN
	public static final Block f_50705_ = withItem(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)); // OAK_PLANKS
	public static final Block f_50730_ = withItem(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)); // BLACKSTONE
	public static final Block f_50734_ = withItem(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(2f, 6f)); // POLISHED_BLACKSTONE

	private static Block withItem(BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
