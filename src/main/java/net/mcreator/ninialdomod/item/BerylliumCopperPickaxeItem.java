/*
 * Registers one pickaxe as a supplier in elements.items; the PickaxeItem is built from an inline
 * tier of constant values and a repair ingredient from BerylliumCopperIngotItem.block. Its tier
 * matches the hoe tiers in this package, and it passes 1 to the constructor as the axes do.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumCopperPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds the registered pickaxe once ObjectHolder injects it under the name set below; it is
	 * null before that.
	 */
	@ObjectHolder("biggerworld:beryllium_copper_pickaxe")
	public static final Item block = null;
	public BerylliumCopperPickaxeItem(BiggerworldModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_copper_pickaxe"));
	}
}
