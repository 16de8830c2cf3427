/*
 * Registers one shovel item named sowhalt_shovel. initElements queues a supplier on elements.items
 * that builds a ShovelItem from an inline tier of constant values, repaired with a
 * SowhaltIngotItem.block stack.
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
public class SowhaltShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as biggerworld:sowhalt_shovel, and it is
	 * null until registration.
	 */
	@ObjectHolder("biggerworld:sowhalt_shovel")
	public static final Item block = null;

	public SowhaltShovelItem(BiggerworldModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The supplier runs only at registration. ShovelItem takes float attack damage (1f) and
		// float attack speed (-3f) arguments after the tier, where the pickaxe and sword take an
		// int for attack damage.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// SowhaltIngotItem.block is read on each call.
				return Ingredient.func_193369_a(new ItemStack(SowhaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("sowhalt_shovel"));
	}
}
