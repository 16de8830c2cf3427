// Stand-in for Minecraft 1.16.4's ConfiguredFeature: a feature, its config and the placements added to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Placing returns this feature with the placement appended; the game's returns a new decorated
 * feature wrapping it.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private static final Placement<FeatureSpread> COUNT = new Placement<>("count");

	private final Feature<FC> feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public Feature<FC> getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	public ConfiguredFeature<FC, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, ?> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
