// Stand-in for Minecraft 1.16.4's BlobFoliagePlacer: a blob of leaves of a radius and height around a trunk's top.
package net.minecraft.world.gen.foliageplacer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/**
	 * Places leaves in the air around top, the position above the last log: its top layer of radius - 1 and the
	 * layers below it of the full radius, the corners left out. Returns where leaves were set.
	 */
	public List<BlockPos> place(ISeedReader world, Random random, BlockPos top, SimpleBlockStateProvider leaves) {
		int r = radius.get(random);
		BlockPos centre = top.func_177982_a(0, offset.get(random), 0);
		List<BlockPos> placed = new ArrayList<>();
		for (int dy = 1 - height; dy <= 0; dy++) {
			int layerRadius = dy == 0 ? r - 1 : r;
			for (int dx = -layerRadius; dx <= layerRadius; dx++)
				for (int dz = -layerRadius; dz <= layerRadius; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					// Corners are always skipped here; Minecraft skips them always on the top
					// layer, else one time in two.
					boolean corner = Math.abs(dx) == layerRadius && Math.abs(dz) == layerRadius && layerRadius > 0;
					if (!corner && Feature.func_236297_b_(world, pos)) {
						world.setBlockState(pos, leaves.getState());
						placed.add(pos);
					}
				}
		}
		return placed;
	}
}
