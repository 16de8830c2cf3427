// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name; a name without ":" takes the namespace of the
// mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Renaming is allowed here; Forge throws once a name is set.
		this.registryName = new ResourceLocation(name.contains(":") || context == null ? name : context.getModId() + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
