// Stand-in for Minecraft 1.16.4's TreeFeature: grows a tree as the game does, plainly: a straight trunk, a blob of
// leaves around its top, then each decorator with the logs, the leaves and a set of the positions it changes.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	/** Grows the tree at pos and returns the positions that the decorators wrote. */
	public Set<BlockPos> grow(ISeedReader world, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		// Grows anywhere, always; Minecraft first checks soil, room and water depth.
		int height = config.getTrunkPlacer().getHeight(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos log = pos.func_177982_a(0, i, 0);
			world.setBlockState(log, config.getTrunkProvider().getState());
			logs.add(log);
		}
		List<BlockPos> leaves = config.getFoliagePlacer().place(world, random, pos.func_177982_a(0, height, 0), config.getLeavesProvider());
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox();
		for (TreeDecorator decorator : config.getDecorators())
			decorator.func_225576_a_(world, random, logs, leaves, changed, box);
		return changed;
	}
}
