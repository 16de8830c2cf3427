/*
 * Registers a tin shovel built on an inline IItemTier of fixed values, with the tin ingot as its
 * ingredient. A supplier in elements.items creates the shovel lazily. Once it is registered as
 * biggerworld:tin_shovel, Forge fills the static field.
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
public class TinShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered tin_shovel item.
	 */
	@ObjectHolder("biggerworld:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(BiggerworldModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The tier and the shovel are created only when the supplier is called. The shovel then
		// receives 1f, -3f and properties carrying the tools tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TinIngotItem.block on each call rather than caching it, so the ingredient
				// tracks the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
