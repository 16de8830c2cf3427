/*
 * Registers a hoe named brass_hoe from an inline tier repaired by one BrassIngotItem. The
 * registered item is exposed through an injected static holder.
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
public class BrassHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered under this key. The field stays null if the key and the
	 * brass_hoe registry name below drift apart.
	 */
	@ObjectHolder("biggerworld:brass_hoe")
	public static final Item block = null;

	public BrassHoeItem(BiggerworldModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem, and each invocation makes a new one. HoeItem
		// takes 0 as its int damage modifier and -3f as speed, unlike the pickaxe's 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			// Each call wraps a new one-item stack of whatever BrassIngotItem.block currently
			// holds.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
