// Stand-in for Minecraft 1.16.4's StraightTrunkPlacer: a straight trunk of base + rand(a + 1) + rand(b + 1) logs.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
