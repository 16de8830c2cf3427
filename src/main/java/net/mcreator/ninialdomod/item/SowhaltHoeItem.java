/*
 * Registers one hoe item named sowhalt_hoe. initElements adds a supplier to elements.items that
 * builds a HoeItem from an inline tier returning fixed numbers, repaired with a
 * SowhaltIngotItem.block stack.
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
public class SowhaltHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as biggerworld:sowhalt_hoe, and it is null
	 * before registration.
	 */
	@ObjectHolder("biggerworld:sowhalt_hoe")
	public static final Item block = null;

	public SowhaltHoeItem(BiggerworldModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. HoeItem takes an int attack damage (0)
		// and a float attack speed (-3f) after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(SowhaltIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sowhalt_hoe"));
	}
}
