/*
 * Registers an axe named brass_axe from an inline tier repaired by one BrassIngotItem. A
 * Forge-injected field holds the registered instance.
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
public class BrassAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:brass_axe into this null-initialised final
	 * field. Renaming the registry name below without changing this key leaves the field null.
	 */
	@ObjectHolder("biggerworld:brass_axe")
	public static final Item block = null;

	public BrassAxeItem(BiggerworldModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The axe is built lazily inside the supplier, so every invocation creates a new AxeItem
		// and tier. AxeItem receives 1f and -3f as its damage and speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Among the brass tools only this tier value differs: 15f here, 2f for the hoe,
			// pickaxe and shovel, and 9f for the sword. The rest are copied per file.
			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			// BrassIngotItem.block is read each time this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_axe"));
	}
}
