/*
 * Registers the copper axe as a deferred supplier in elements.items. It is built from an anonymous
 * tier whose ingredient is the copper ingot, and Forge fills the static field after an item is
 * registered as biggerworld:copper_axe.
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
public class CopperAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(BiggerworldModElements instance) {
		super(instance, 181);
	}
	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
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
				// Reads CopperIngotItem.block each time this runs, so it sees whatever Forge has
				// injected by then, not a value fixed when the class loads.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
