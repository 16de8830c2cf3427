// Stand-in for Minecraft 1.16.4's BiomeAmbience: a biome's six colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int[] colours;

	private BiomeAmbience(int[] colours) {
		this.colours = colours;
	}

	/** Fog, water, water fog, sky, foliage and grass colour, in that order. */
	public int[] getColours() {
		return colours.clone();
	}

	public static class Builder {
		private final int[] colours = new int[6];

		public Builder func_235239_a_(int fogColour) {
			colours[0] = fogColour;
			return this;
		}

		public Builder func_235246_b_(int waterColour) {
			colours[1] = waterColour;
			return this;
		}

		public Builder func_235248_c_(int waterFogColour) {
			colours[2] = waterFogColour;
			return this;
		}

		public Builder func_242539_d(int skyColour) {
			colours[3] = skyColour;
			return this;
		}

		public Builder func_242540_e(int foliageColour) {
			colours[4] = foliageColour;
			return this;
		}

		public Builder func_242541_f(int grassColour) {
			colours[5] = grassColour;
			return this;
		}

		/**
		 * Unset colours stay 0, unlike Minecraft, which throws for required ones.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colours.clone());
		}
	}
}
