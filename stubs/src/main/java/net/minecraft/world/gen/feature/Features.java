// Stand-in for Minecraft 1.16.4's Features: the game's shared placements and the grass patch config.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * The shared placements hold only a name and a null config, unlike the game's configured placement
 * chains.
 */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("shared").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("shared").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>("shared").func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}
}
