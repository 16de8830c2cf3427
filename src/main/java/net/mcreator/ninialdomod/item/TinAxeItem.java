/*
 * Registers a tin axe with an inline IItemTier of constant values whose ingredient is the tin
 * ingot. The axe is built lazily by a supplier in elements.items. Once it is registered as
 * biggerworld:tin_axe, Forge injects it into the static field.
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
public class TinAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Is null until Forge injects the registered tin_axe item.
	 */
	@ObjectHolder("biggerworld:tin_axe")
	public static final Item block = null;

	public TinAxeItem(BiggerworldModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call. The tier, 1f, -3f and the tools-tab
		// properties then go to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads TinIngotItem.block on each call, so the Ingredient follows the injected
				// ingot.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
