/*
 * Registers one hoe as a supplier in elements.items, built from an inline tier with constant
 * values and a repair ingredient read from BerylliumCopperIngotItem.block. Compared with the axe
 * tiers, the third tier value here is 4f instead of 25f, and the constructor gets 0 where the axes
 * pass 1f.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumCopperHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_copper_hoe")
	public static final Item block = null;
	public BerylliumCopperHoeItem(BiggerworldModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot field is read when this method is called, not when the tier object is
				// made.
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_copper_hoe"));
	}
}
