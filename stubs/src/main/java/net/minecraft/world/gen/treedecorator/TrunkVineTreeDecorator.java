// Stand-in for Minecraft 1.16.4's TrunkVineTreeDecorator: a vine on each free side of a log, 2 in 3.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/**
 * Vines keep the default state; the game's set the side facing the log.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		hangVines(world, logPositions, () -> random.nextInt(3) > 0, changedBlocks, boundingBox);
	}
}
