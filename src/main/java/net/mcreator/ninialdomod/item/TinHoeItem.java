/*
 * Registers a tin hoe using an inline IItemTier with fixed numbers and the tin ingot as its
 * ingredient. A supplier added to elements.items creates the hoe on demand. Once it is registered
 * as biggerworld:tin_hoe, Forge sets the static field to it.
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
public class TinHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered tin_hoe item.
	 */
	@ObjectHolder("biggerworld:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(BiggerworldModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. At call time the hoe receives the tier, the int 0, the
		// float -3f and properties with the tools tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// TinIngotItem.block is read when this runs, so the ingredient is the ingot
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
