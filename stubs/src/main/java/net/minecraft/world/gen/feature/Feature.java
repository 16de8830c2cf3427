// Stand-in for Minecraft 1.16.4's Feature: the features the mod configures, and whether there is air at a position.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		// Plain air only; Minecraft also counts cave and void air.
		return world.getBlockState(pos).getBlock() == Blocks.field_150350_a;
	}
}
