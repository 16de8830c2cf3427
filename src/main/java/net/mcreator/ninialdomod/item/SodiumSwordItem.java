/*
 * Registers one sword item named sodium_sword. initElements queues a supplier on elements.items
 * that builds a SwordItem from an inline tier of constant values, repaired with a
 * SodiumIngotItem.block stack.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class SodiumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as biggerworld:sodium_sword, and it is null
	 * before registration.
	 */
	@ObjectHolder("biggerworld:sodium_sword")
	public static final Item block = null;

	public SodiumSwordItem(BiggerworldModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Building is deferred until the supplier is called. SwordItem takes an int attack damage
		// (3) and a float attack speed (-3f) after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SodiumIngotItem.block is read on each call.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sodium_sword"));
	}
}
