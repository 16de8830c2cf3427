/*
 * Element with sortid 110 that queues a plain silver_ingot item in the MCPMMaterialesItemGroup tab
 * for registration.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class SilverIngotItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(BiggerworldModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// ItemsTest lists this ingot among those that must report MCPMMaterialesItemGroup as their
		// tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
