/*
 * Element with sortid 453 that queues a plain sticky_ball item in the BWMaterialesItemGroup tab,
 * not in the ingots' MCPMMaterialesItemGroup.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class StickyBallItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:sticky_ball")
	public static final Item block = null;

	public StickyBallItem(BiggerworldModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// BiggerworldModTest expects this item to be the BWMaterialesItemGroup tab's icon.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BWMaterialesItemGroup.tab)).setRegistryName("sticky_ball"));
	}
}
