// Stand-in for Minecraft 1.16.4's FeatureSpread: a base value plus up to a spread, at random.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	public int get(Random random) {
		return spread == 0 ? base : base + random.nextInt(spread + 1);
	}
}
