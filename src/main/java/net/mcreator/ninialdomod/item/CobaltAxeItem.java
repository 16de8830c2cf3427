/*
 * Registers an axe named cobalt_axe from an inline tier repaired by one CobaltIngotItem. The
 * registered instance is exposed through a Forge-injected field.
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
public class CobaltAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered under this key into this null-initialised final field. The
	 * key must track the cobalt_axe registry name below.
	 */
	@ObjectHolder("biggerworld:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(BiggerworldModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new AxeItem and tier. The 1f and -3f are passed to
		// AxeItem as its damage and speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Among the cobalt tools only this tier value varies: 12f here, 1f for the hoe,
			// pickaxe and shovel, and 8f for the sword. The others are copied per file.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// CobaltIngotItem.block is read each time the ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
