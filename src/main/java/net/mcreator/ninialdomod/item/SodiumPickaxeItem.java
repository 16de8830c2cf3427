/*
 * Registers one pickaxe item named sodium_pickaxe through a supplier added to elements.items. The
 * supplier builds a PickaxeItem from an inline tier of constant values, and that tier names a
 * SodiumIngotItem.block stack as its repair ingredient.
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
public class SodiumPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:sodium_pickaxe here, and the field is null
	 * before registration completes.
	 */
	@ObjectHolder("biggerworld:sodium_pickaxe")
	public static final Item block = null;

	public SodiumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. PickaxeItem takes an int attack damage
		// (1) and a float attack speed (-3f) after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SodiumIngotItem.block is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sodium_pickaxe"));
	}
}
