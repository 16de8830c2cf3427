// Stand-in for Minecraft 1.16.4's WorldGenRegistries: the biome registry that Forge's biome registry writes into.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
