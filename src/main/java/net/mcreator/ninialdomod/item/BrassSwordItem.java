/*
 * Registers a sword named brass_sword whose inline tier repairs with one BrassIngotItem. The
 * registered instance is published through an injected static holder.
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
public class BrassSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration. The key must match biggerworld
	 * plus the brass_sword registry name below, or the field stays null.
	 */
	@ObjectHolder("biggerworld:brass_sword")
	public static final Item block = null;

	public BrassSwordItem(BiggerworldModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Building the SwordItem inside the supplier defers it, and each call yields a new one.
		// SwordItem takes the int 3 as attack damage and -3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is 9f for the sword, while the other brass tools use 15f or 2f; the remaining
			// tier values match across them.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			// Reads BrassIngotItem.block at call time to build the one-item repair stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_sword"));
	}
}
