// Stand-in for Minecraft 1.16.4's IWorldWriter: sets a block state at a position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	void setBlockState(BlockPos pos, BlockState state);
}
