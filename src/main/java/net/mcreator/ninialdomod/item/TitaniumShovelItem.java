/*
 * Registers a titanium shovel as a mod element. initElements queues a lambda that builds a
 * ShovelItem from an inline tier, and Forge puts the registered item into the static holder field
 * by its registry name.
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
public class TitaniumShovelItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(BiggerworldModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The tier values repeat those of every other titanium tool. Each file keeps its own copy,
		// so edits are not shared.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.block is read at call time and is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
