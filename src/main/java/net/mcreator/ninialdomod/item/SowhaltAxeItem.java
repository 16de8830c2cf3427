/*
 * Registers one axe item named sowhalt_axe. initElements queues a supplier on elements.items, and
 * the supplier builds an AxeItem from an inline tier of constant values whose repair ingredient is
 * a SowhaltIngotItem.block stack.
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
public class SowhaltAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:sowhalt_axe here, and the field is null
	 * until registration has run.
	 */
	@ObjectHolder("biggerworld:sowhalt_axe")
	public static final Item block = null;

	public SowhaltAxeItem(BiggerworldModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Construction waits for the registry to call the supplier. The 1f and -3f after the tier
		// are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// SowhaltIngotItem.block is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(SowhaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sowhalt_axe"));
	}
}
