// Stand-in for Minecraft 1.16.4's SimpleBlockPlacer: the shared placer that sets one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
