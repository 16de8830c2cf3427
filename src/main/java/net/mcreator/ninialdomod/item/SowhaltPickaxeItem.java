/*
 * Registers one pickaxe item named sowhalt_pickaxe through a supplier on elements.items. The
 * supplier builds a PickaxeItem from an inline tier of constant values, and that tier is repaired
 * with a SowhaltIngotItem.block stack.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class SowhaltPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:sowhalt_pickaxe here, and the field is null
	 * before that.
	 */
	@ObjectHolder("biggerworld:sowhalt_pickaxe")
	public static final Item block = null;

	public SowhaltPickaxeItem(BiggerworldModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Building is deferred to registration. PickaxeItem takes an int attack damage (1) and a
		// float attack speed (-3f) after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// SowhaltIngotItem.block is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SowhaltIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sowhalt_pickaxe"));
	}
}
