// Stand-in for Minecraft 1.16.4's BaseTreeFeatureConfig: what a tree is grown from.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Hands its builder's trunk and leaf providers, placers and decorators to the tree feature; unlike
 * the game's config, the minimum size and maximum water depth are kept but never read.
 */
public class BaseTreeFeatureConfig {
	private final Builder builder;

	private BaseTreeFeatureConfig(Builder builder) {
		this.builder = builder;
	}

	public SimpleBlockStateProvider getTrunkProvider() {
		return builder.trunkProvider;
	}

	public SimpleBlockStateProvider getLeavesProvider() {
		return builder.leavesProvider;
	}

	public BlobFoliagePlacer getFoliagePlacer() {
		return builder.foliagePlacer;
	}

	public StraightTrunkPlacer getTrunkPlacer() {
		return builder.trunkPlacer;
	}

	public List<TreeDecorator> getDecorators() {
		return builder.decorators;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = new ArrayList<>();
		private int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
