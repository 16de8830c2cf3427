/*
 * Registers a terbium sword whose IItemTier is declared inline with fixed values and uses the
 * terbium ingot as its ingredient. A supplier in elements.items builds the sword lazily. Once it
 * is registered as biggerworld:terbium_sword, Forge sets the static field to it.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TerbiumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered terbium_sword item.
	 */
	@ObjectHolder("biggerworld:terbium_sword")
	public static final Item block = null;

	public TerbiumSwordItem(BiggerworldModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. SwordItem then receives the tier, the int 3,
		// the float -3f and the tools-tab properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Takes TerbiumIngotItem.block at call time, so it sees the ingot Forge has
				// injected.
				return Ingredient.func_193369_a(new ItemStack(TerbiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("terbium_sword"));
	}
}
