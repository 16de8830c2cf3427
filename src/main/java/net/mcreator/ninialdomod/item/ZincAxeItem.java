/*
 * Registers a zinc axe as a mod element. initElements queues a lambda that builds an AxeItem from
 * an inline tier and the tools tab. Forge puts the registered item into the static holder by name.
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
public class ZincAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until biggerworld:zinc_axe is registered. It must match the name set below.
	 */
	@ObjectHolder("biggerworld:zinc_axe")
	public static final Item block = null;
	public ZincAxeItem(BiggerworldModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// AxeItem takes the 1f and -3f after the tier as its attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// ZincIngotItem.block is read at call time and is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("zinc_axe"));
	}
}
