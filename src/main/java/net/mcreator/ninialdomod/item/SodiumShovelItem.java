/*
 * Registers one shovel item named sodium_shovel. initElements adds a supplier to elements.items
 * that builds a ShovelItem from an inline tier of constant values, repaired with a
 * SodiumIngotItem.block stack.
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
public class SodiumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:sodium_shovel into this field, and it is
	 * null until then.
	 */
	@ObjectHolder("biggerworld:sodium_shovel")
	public static final Item block = null;

	public SodiumShovelItem(BiggerworldModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The supplier runs only at registration. Unlike the pickaxe and sword, ShovelItem takes
		// float attack damage (1f) and float attack speed (-3f) arguments after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SodiumIngotItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sodium_shovel"));
	}
}
