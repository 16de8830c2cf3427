/*
 * Registers a shovel named cobalt_shovel whose inline tier repairs with one CobaltIngotItem. The
 * registered item is exposed through a Forge-injected static holder.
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
public class CobaltShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this key. Keep the key matched
	 * with the cobalt_shovel name passed to setRegistryName below.
	 */
	@ObjectHolder("biggerworld:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(BiggerworldModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and every invocation creates a fresh ShovelItem and
		// tier. ShovelItem is given 1f and -3f as its attack damage and speed modifiers.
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

			// Wraps the current value of CobaltIngotItem.block in a new one-item stack on each
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
