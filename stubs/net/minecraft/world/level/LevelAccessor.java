// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	List<? extends Player> m_6907_(); // players

	RandomSource m_213780_(); // getRandom

	RegistryAccess m_9598_(); // registryAccess

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	int m_46803_(BlockPos pos); // getMaxLocalRawBrightness

	int m_6924_(Heightmap.Types type, int x, int z); // getHeight

	boolean m_5776_(); // isClientSide
}
