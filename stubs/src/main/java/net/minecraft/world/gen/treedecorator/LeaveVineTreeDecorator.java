// Stand-in for Minecraft 1.16.4's LeaveVineTreeDecorator: a vine beside each free side of a leaf, 1 in 4.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/**
 * Places single vines; the game's hang on down through air, up to four blocks.
 */
public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		hangVines(world, leafPositions, () -> random.nextInt(4) == 0, changedBlocks, boundingBox);
	}
}
