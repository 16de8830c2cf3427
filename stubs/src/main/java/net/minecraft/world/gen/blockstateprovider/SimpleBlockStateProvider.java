// Stand-in for Minecraft 1.16.4's SimpleBlockStateProvider: always the same state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}
}
