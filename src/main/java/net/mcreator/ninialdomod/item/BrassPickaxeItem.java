/*
 * Registers a pickaxe named brass_pickaxe whose inline tier repairs with one BrassIngotItem. Forge
 * injects the registered instance into a static field.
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
public class BrassPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * This final null field is filled by Forge's ObjectHolder injection. It depends on the key
	 * matching biggerworld plus the brass_pickaxe name set below.
	 */
	@ObjectHolder("biggerworld:brass_pickaxe")
	public static final Item block = null;

	public BrassPickaxeItem(BiggerworldModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so each call constructs a new PickaxeItem and
		// tier. PickaxeItem takes the int 1 as its damage modifier and -3f as attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			// The repair stack is built on demand from BrassIngotItem.block, so it reflects that
			// holder's value when called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
