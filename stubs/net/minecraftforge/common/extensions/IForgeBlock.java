// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	// a block that needs the right tool drops for a held tool; one that does not, for anything
	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Any tiered item counts here; the game checks the tool's tier and tags.
		return !state.m_60834_() || player.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}
}
