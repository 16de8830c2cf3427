/*
 * Registers a hoe named cobalt_hoe whose inline tier repairs with one CobaltIngotItem. A
 * Forge-injected static field holds the registered item.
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
public class CobaltHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * The field reads null until Forge injects the item registered as biggerworld:cobalt_hoe.
	 * Renaming the item below requires changing this key too.
	 */
	@ObjectHolder("biggerworld:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(BiggerworldModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The HoeItem is created lazily by the supplier, and each call gives a new instance.
		// HoeItem receives 0 as its int damage modifier and -3f as speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Builds a one-item stack from the current CobaltIngotItem.block on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
