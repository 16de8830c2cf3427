// Stand-in for Minecraft 1.16.4's BlockState: a state of one block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
