/*
 * Registers a titanium axe as a mod element. initElements queues a lambda that builds an AxeItem
 * from an inline tier and the tools tab. Forge puts the registered item into the static holder by
 * name.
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
public class TitaniumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until biggerworld:titanium_axe is registered. It must match the name set below.
	 */
	@ObjectHolder("biggerworld:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(BiggerworldModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Every titanium tool builds its own tier with these same values, so a balance change must
		// be repeated in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
