// Stand-in for Minecraft 1.16.4's Registry: values by name, and the name of a value.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));

	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public void register(ResourceLocation name, T value) {
		values.put(name, value);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
