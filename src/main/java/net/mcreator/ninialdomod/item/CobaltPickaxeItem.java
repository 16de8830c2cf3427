/*
 * Registers a pickaxe named cobalt_pickaxe from an inline tier repaired by one CobaltIngotItem.
 * Forge injects the registered instance into a static field.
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
public class CobaltPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration. The field depends on this key
	 * matching biggerworld plus the cobalt_pickaxe registry name below.
	 */
	@ObjectHolder("biggerworld:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(BiggerworldModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so a new PickaxeItem and tier are built each time it runs.
		// PickaxeItem takes the int 1 as its damage modifier and -3f as attack speed.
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

			// The repair stack comes from CobaltIngotItem.block as it stands when this method is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
