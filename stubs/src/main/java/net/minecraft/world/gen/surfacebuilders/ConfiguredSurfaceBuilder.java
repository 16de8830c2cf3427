// Stand-in for Minecraft 1.16.4's ConfiguredSurfaceBuilder: a surface builder and its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}
