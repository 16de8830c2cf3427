/*
 * Registers a terbium axe whose tier is an inline IItemTier that returns fixed numbers and uses
 * the terbium ingot as its ingredient. The axe is queued as a supplier in elements.items. Once it
 * is registered as biggerworld:terbium_axe, Forge injects it into the static field.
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
public class TerbiumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered terbium_axe item.
	 */
	@ObjectHolder("biggerworld:terbium_axe")
	public static final Item block = null;

	public TerbiumAxeItem(BiggerworldModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and the axe until the supplier runs. The arguments
		// 1f and -3f and the tools-tab properties are passed to AxeItem's constructor at that
		// point.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads TerbiumIngotItem.block at call time, so the result follows the ingot Forge
				// has injected.
				return Ingredient.func_193369_a(new ItemStack(TerbiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("terbium_axe"));
	}
}
