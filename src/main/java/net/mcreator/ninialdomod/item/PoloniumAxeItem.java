/*
 * Defines one mod element that registers an axe named polonium_axe. It adds a supplier to the
 * shared items list that builds an AxeItem with an inline tier repaired by the polonium ingot. The
 * item is built only when the supplier runs, and the holder field then exposes the registered
 * instance.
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
public class PoloniumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the biggerworld:polonium_axe item here after registration; null until then.
	 */
	@ObjectHolder("biggerworld:polonium_axe")
	public static final Item block = null;
	public PoloniumAxeItem(BiggerworldModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Every tier value here differs from the metal tools' tiers: 323, 9f, 2
						// and 17 instead of 361, 1f, 3 and 18. Only 7f is shared.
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
						// Builds the ingredient from PoloniumIngotItem.block each time it is
						// called.
						return Ingredient.func_193369_a(new ItemStack(PoloniumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("polonium_axe"));
	}
}
