/*
 * Element with sortid 104 that queues a plain copper_ingot item in the MCPMMaterialesItemGroup tab
 * for registration.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class CopperIngotItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(BiggerworldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// ItemsTest expects CopperSwordItem to be repaired by this item but not by the tin ingot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
