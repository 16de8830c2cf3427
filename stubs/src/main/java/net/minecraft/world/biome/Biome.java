// Stand-in for Minecraft 1.16.4's Biome: a registry entry that keeps the climate, ambience, spawns and features given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Getters return what the builder was given, but building here never checks, so unset floats read
 * 0 and the rest null, where the game's builder throws IllegalStateException if any setting is
 * missing.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, SAVANNA
	}

	private final Builder builder;

	private Biome(Builder builder) {
		this.builder = builder;
	}

	public RainType getPrecipitation() {
		return builder.precipitation;
	}

	public Category getCategory() {
		return builder.category;
	}

	public float getDepth() {
		return builder.depth;
	}

	public float getScale() {
		return builder.scale;
	}

	public float getTemperature() {
		return builder.temperature;
	}

	public float getDownfall() {
		return builder.downfall;
	}

	public BiomeAmbience getAmbience() {
		return builder.ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return builder.generationSettings;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
