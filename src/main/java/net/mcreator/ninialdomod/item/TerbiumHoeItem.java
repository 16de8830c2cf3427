/*
 * Registers a terbium hoe with an inline IItemTier of fixed numbers whose ingredient is the
 * terbium ingot. The hoe is built lazily by a supplier added to elements.items. Once the hoe is
 * registered as biggerworld:terbium_hoe, Forge fills the static field.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TerbiumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Is null until Forge injects the registered terbium_hoe item.
	 */
	@ObjectHolder("biggerworld:terbium_hoe")
	public static final Item block = null;

	public TerbiumHoeItem(BiggerworldModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The hoe is built only when this supplier is called. It receives the tier, the int 0, the
		// float -3f, and properties that carry the tools tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Looks up TerbiumIngotItem.block on every call, so it sees the ingot Forge has
				// injected by that time.
				return Ingredient.func_193369_a(new ItemStack(TerbiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("terbium_hoe"));
	}
}
