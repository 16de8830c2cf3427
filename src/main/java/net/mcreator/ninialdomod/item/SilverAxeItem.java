/*
 * Registers an axe named "silver_axe" by queuing a supplier that builds an `AxeItem` and places it
 * in the tools tab. Its anonymous tier returns fixed values: 441, 8f, 12f, 3 and 21. The repair
 * ingredient is one silver ingot. The constructor takes the float arguments 1f and -3f.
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
public class SilverAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field with the "biggerworld:silver_axe" item; reads before registration
	 * return null.
	 */
	@ObjectHolder("biggerworld:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(BiggerworldModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs, so the tier is not built during
		// `initElements`.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// `SilverIngotItem.block` is read when the ingredient is requested, so the result
				// tracks that holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
