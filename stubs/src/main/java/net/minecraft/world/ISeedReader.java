// Stand-in for Minecraft 1.16.4's ISeedReader: a world generation writer that can also read.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	BlockState getBlockState(BlockPos pos);
}
