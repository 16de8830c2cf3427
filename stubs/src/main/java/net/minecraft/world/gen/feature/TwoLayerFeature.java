// Stand-in for Minecraft 1.16.4's TwoLayerFeature: the room a tree needs (limit, lower and upper size); kept as given.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
