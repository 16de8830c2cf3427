/*
 * Defines one mod element that registers a hoe named polonium_hoe. It adds a supplier to the
 * shared items list that builds a HoeItem with an inline tier, constructed only when that supplier
 * is invoked. The static holder then refers to the registered hoe.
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
public class PoloniumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this with the biggerworld:polonium_hoe item once registered; it is null before
	 * that.
	 */
	@ObjectHolder("biggerworld:polonium_hoe")
	public static final Item block = null;
	public PoloniumHoeItem(BiggerworldModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the HoeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// Returns 0f, while the polonium axe's tier returns 9f. The other four
						// tier values match the axe.
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Creates a new ingredient from the polonium ingot holder on every call.
						return Ingredient.func_193369_a(new ItemStack(PoloniumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("polonium_hoe"));
	}
}
