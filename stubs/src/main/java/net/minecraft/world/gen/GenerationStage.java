// Stand-in for Minecraft 1.16.4's GenerationStage: the stage the mod's features are decorated in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
