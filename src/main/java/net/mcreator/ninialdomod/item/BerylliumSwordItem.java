/*
 * Registers a sword named beryllium_sword whose inline tier repairs with one
 * BerylliumCopperIngotItem. The registered instance is published through a Forge-injected static
 * field.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this key. The key must
	 * keep matching the beryllium_sword registry name below.
	 */
	@ObjectHolder("biggerworld:beryllium_sword")
	public static final Item block = null;

	public BerylliumSwordItem(BiggerworldModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, and each call of it builds a fresh SwordItem and tier.
		// SwordItem takes the 3 as an int attack damage modifier and -3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs from the beryllium shovel, which uses 4f.
			// Tier numbers live separately in each file, so editing one tool leaves the other
			// unchanged.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// The ingot stack is made on every call from the current value of
			// BerylliumCopperIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_sword"));
	}
}
