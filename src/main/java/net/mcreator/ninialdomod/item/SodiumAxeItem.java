/*
 * Registers one axe item named sodium_axe. initElements queues a supplier on the shared
 * elements.items list, and that supplier builds an AxeItem from an inline tier of constant values
 * whose repair ingredient is a SodiumIngotItem.block stack.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class SodiumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:sodium_axe into this field, so it stays
	 * null until registration has run even though it is final.
	 */
	@ObjectHolder("biggerworld:sodium_axe")
	public static final Item block = null;

	public SodiumAxeItem(BiggerworldModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration asks for it. The 1f and -3f
		// after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SodiumIngotItem.block is read each time this is called, so the result follows
				// whatever Forge has injected there.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sodium_axe"));
	}
}
