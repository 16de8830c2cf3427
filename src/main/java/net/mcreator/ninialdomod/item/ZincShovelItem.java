/*
 * Registers a shovel whose tier is an anonymous IItemTier of fixed constants, repaired with one
 * zinc ingot. initElements only queues a supplier in elements.items. Once the item is registered
 * as zinc_shovel, Forge injects it into the block field through its ObjectHolder.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class ZincShovelItem extends BiggerworldModElements.ModElement {

	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("biggerworld:zinc_shovel")
	public static final Item block = null;

	public ZincShovelItem(BiggerworldModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The supplier delays reading MCPMToolsItemGroup.tab until it is called, so the tools
		// group's initElements must have set the tab by then.
		elements.items.add(() -> new ShovelItem(
				new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// ZincIngotItem.block is read on each call, so it must already be injected
						// when this runs.
						return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("zinc_shovel"));
	}
}
