// Stand-in for Minecraft 1.16.4's TreeDecorator: decorates a grown tree, writing through func_227423_a_.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** Sets the state and records the position as changed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Box left unchanged; Minecraft widens it to pos.
		world.setBlockState(pos, state);
		changedBlocks.add(pos);
	}

	/** Places a vine at pos, hanging on the side that the property names. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Side ignored; Minecraft sets that side true on the vine.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}

	/** Places a vine on each free side of the given positions where the roll says so. */
	void hangVines(ISeedReader world, List<BlockPos> positions, BooleanSupplier roll, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos at : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = at.offset(direction);
				if (roll.getAsBoolean() && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
