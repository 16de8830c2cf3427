// Stand-in for Minecraft 1.16.4's RegistryKey: a registry's name and an entry's name; equal keys are equal.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation name) {
		return new RegistryKey<>(new ResourceLocation("root"), name);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	/**
	 * Compares by value here, where the game interns each key and compares by identity, giving the
	 * same result.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && registryName.equals(((RegistryKey<?>) other).registryName)
				&& Objects.equals(location, ((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}
}
