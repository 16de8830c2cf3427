/*
 * Defines one mod element that registers a sword named metal_sword. It adds a supplier to the
 * shared items list that builds a SwordItem with an inline tier repaired by the metal ingot.
 * Construction waits until the supplier is invoked, after which the holder field refers to the
 * registered sword.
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
public class MetalSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the biggerworld:metal_sword item here once it is registered; null until then.
	 */
	@ObjectHolder("biggerworld:metal_sword")
	public static final Item block = null;
	public MetalSwordItem(BiggerworldModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 361;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// Returns 1f, where the lythium sword's tier returns 6f. The other tier
						// values are the same.
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("metal_sword"));
	}
}
