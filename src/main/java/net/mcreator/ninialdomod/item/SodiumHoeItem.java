/*
 * Registers one hoe item named sodium_hoe. initElements adds a supplier to elements.items, and the
 * supplier builds a HoeItem from an inline tier that returns fixed numbers and is repaired with a
 * SodiumIngotItem.block stack.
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
public class SodiumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as biggerworld:sodium_hoe, and it holds null
	 * before registration.
	 */
	@ObjectHolder("biggerworld:sodium_hoe")
	public static final Item block = null;

	public SodiumHoeItem(BiggerworldModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Construction is deferred to registration time. HoeItem takes an int attack damage (0
		// here) and a float attack speed (-3f) after the tier.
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

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sodium_hoe"));
	}
}
