/*
 * Element with sortid 116, the highest of the ingot elements, that queues a plain zinc_ingot item
 * in the MCPMMaterialesItemGroup tab.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class ZincIngotItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:zinc_ingot")
	public static final Item block = null;

	public ZincIngotItem(BiggerworldModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier reads MCPMMaterialesItemGroup.tab when it runs, so the tab is resolved at
		// registration time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("zinc_ingot"));
	}
}
