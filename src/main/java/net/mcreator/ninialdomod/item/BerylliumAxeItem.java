/*
 * Registers one axe as a supplier in elements.items. The supplier builds an AxeItem from an inline
 * tier whose methods return constants, plus a repair ingredient taken from
 * BerylliumCopperIngotItem.block. After registration the block field receives the item by name.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_axe")
	public static final Item block = null;
	public BerylliumAxeItem(BiggerworldModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object together with a new AxeItem, so
		// nothing in the tier is shared with other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_axe"));
	}
}
