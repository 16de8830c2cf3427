/*
 * Registers a shovel named "silver_shovel" by queuing a `ShovelItem` supplier in the shared list,
 * placed in the tools tab. Its anonymous tier uses the same numbers as the silver pickaxe and hoe,
 * with a silver ingot as the repair ingredient. The constructor gets 1f and -3f.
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
public class SilverShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the "biggerworld:silver_shovel" registry entry.
	 */
	@ObjectHolder("biggerworld:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(BiggerworldModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The shovel and its tier come into being only when the registry invokes this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// Dereferences `SilverIngotItem.block` when called, not when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
