// Stand-in for Minecraft 1.16.4's WorldGenRegion: a plain map of positions to block states, air where unset.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class WorldGenRegion implements ISeedReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Any position reads; Minecraft's region throws outside its chunks.
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public long count(Block block) {
		return states.values().stream().filter(state -> state.getBlock() == block).count();
	}
}
