/*
 * Registers the copper hoe through a supplier in elements.items. Its tier repeats the other copper
 * tool values, except that the third method returns 0f where the copper axe returns 9f, and it
 * passes 0 rather than 1 ahead of -3f.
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
public class CopperHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(BiggerworldModElements instance) {
		super(instance, 183);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// Each supplier call makes a new tier object, so nothing is shared with the other copper
		// tools, and their values must be kept in step by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
