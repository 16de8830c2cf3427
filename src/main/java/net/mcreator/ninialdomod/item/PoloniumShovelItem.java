/*
 * Registers a shovel item named "polonium_shovel" by queuing a supplier in `elements.items`. The
 * supplier creates a `ShovelItem` with an inline `IItemTier` and places it in the tools tab. The
 * tier repeats the polonium pickaxe's numbers and polonium ingot repair ingredient, and the
 * constructor takes the same 1 and -3f.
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
public class PoloniumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "biggerworld:polonium_shovel".
	 */
	@ObjectHolder("biggerworld:polonium_shovel")
	public static final Item block = null;
	public PoloniumShovelItem(BiggerworldModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the list holds the supplier, and the `ShovelItem` with its
		// anonymous tier is created when that supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is dereferenced lazily, at the moment this ingredient is
				// requested rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PoloniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("polonium_shovel"));
	}
}
