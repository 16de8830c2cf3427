/*
 * Defines one mod element that registers a sword under the name lythium_sword. It adds a supplier
 * to the shared elements.items list that builds a SwordItem with an inline tier. That construction
 * happens only when the supplier is invoked, after which the holder field exposes the registered
 * item.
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
public class LythiumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge with the biggerworld:lythium_sword item once registration runs. Before that
	 * it is null.
	 */
	@ObjectHolder("biggerworld:lythium_sword")
	public static final Item block = null;
	public LythiumSwordItem(BiggerworldModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are the SwordItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 361;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// Returns 6f, unlike the lythium shovel's 1f. The tier's other values
						// match the shovel's.
						return 6f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// Creates the ingredient from the lythium ingot holder each time it is
						// called.
						return Ingredient.func_193369_a(new ItemStack(LythiumIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("lythium_sword"));
	}
}
