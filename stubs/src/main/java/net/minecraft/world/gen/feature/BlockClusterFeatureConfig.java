// Stand-in for Minecraft 1.16.4's BlockClusterFeatureConfig: a patch of one block, its tries and flag; kept as given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/**
 * Holds the builder's block, placer, tries and project flag, none of which the stub reads back.
 */
public class BlockClusterFeatureConfig {
	private final Builder builder;

	BlockClusterFeatureConfig(Builder builder) {
		this.builder = builder;
	}

	public static class Builder {
		private final SimpleBlockStateProvider provider;
		private final SimpleBlockPlacer placer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
