/*
 * Registers a tin sword as a mod element. initElements queues a lambda that builds a SwordItem
 * from an inline tier. Forge later puts the registered item into the static holder field by its
 * registry name.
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
public class TinSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this final field once biggerworld:tin_sword is registered. It reads null before
	 * then, and stays null if the name passed to setRegistryName below stops matching.
	 */
	@ObjectHolder("biggerworld:tin_sword")
	public static final Item block = null;
	public TinSwordItem(BiggerworldModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the sword nor its tier exists until the
		// element list invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read on each call, so this ingredient holds the ingot only
				// after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
