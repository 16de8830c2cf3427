/*
 * Registers a shovel named brass_shovel from an inline tier repaired by one BrassIngotItem. The
 * registered item is reachable through a Forge-injected static field.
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
public class BrassShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Until Forge injects the item registered as biggerworld:brass_shovel, this field reads null.
	 * Keep the key in step with the setRegistryName argument below.
	 */
	@ObjectHolder("biggerworld:brass_shovel")
	public static final Item block = null;

	public BrassShovelItem(BiggerworldModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ShovelItem and tier. The 1f and -3f are ShovelItem's
		// attack damage and speed modifiers, the same pair the brass axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

			// A fresh stack of the current BrassIngotItem.block is made on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_shovel"));
	}
}
