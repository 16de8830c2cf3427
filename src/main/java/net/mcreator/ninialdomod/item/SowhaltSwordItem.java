/*
 * Registers one sword item named sowhalt_sword. initElements adds a supplier to elements.items
 * that builds a SwordItem from an inline tier of constant values, repaired with a
 * SowhaltIngotItem.block stack.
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
public class SowhaltSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:sowhalt_sword into this field, and it is
	 * null before registration.
	 */
	@ObjectHolder("biggerworld:sowhalt_sword")
	public static final Item block = null;

	public SowhaltSwordItem(BiggerworldModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. SwordItem takes an int attack
		// damage (3) and a float attack speed (-3f) after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// SowhaltIngotItem.block is looked up each time this runs.
				return Ingredient.func_193369_a(new ItemStack(SowhaltIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sowhalt_sword"));
	}
}
