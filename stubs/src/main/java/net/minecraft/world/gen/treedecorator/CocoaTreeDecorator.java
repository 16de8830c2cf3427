// Stand-in for Minecraft 1.16.4's CocoaTreeDecorator: on a tree picked with the given chance, cocoa on free sides of
// the logs at most 2 above the lowest, 1 in 4.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Places default cocoa, where the game sets a random age and faces each pod to its log; the codec
 * always gives chance 0.2.
 */
public class CocoaTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.2F)));

	private final float chance;

	public CocoaTreeDecorator(float chance) {
		this.chance = chance;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		if (random.nextFloat() >= chance)
			return;
		int lowest = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions)
			if (log.func_177956_o() - lowest <= 2)
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos pos = log.offset(direction);
					if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, pos))
						func_227423_a_(world, pos, Blocks.field_150375_by.func_176223_P(), changedBlocks, boundingBox);
				}
	}
}
