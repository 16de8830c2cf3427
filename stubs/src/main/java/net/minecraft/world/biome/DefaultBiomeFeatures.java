// Stand-in for Minecraft 1.16.4's DefaultBiomeFeatures: each adds one kind of the game's default features; the
// stand-in records that it was added.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Records a name only; Minecraft adds the features.
		builder.defaults.add("caves_and_canyons");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("overworld_ores");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("frozen_top_layer");
	}
}
