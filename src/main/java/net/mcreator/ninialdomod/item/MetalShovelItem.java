/*
 * Defines one mod element that registers a shovel named metal_shovel. It adds a supplier to the
 * shared items list that builds a ShovelItem with an inline tier. The item and tier exist only
 * once the supplier runs, and the holder field then exposes the registered item.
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
public class MetalShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge with the biggerworld:metal_shovel item after registration; it holds null
	 * before that.
	 */
	@ObjectHolder("biggerworld:metal_shovel")
	public static final Item block = null;
	public MetalShovelItem(BiggerworldModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the ShovelItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 361;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from MetalIngotItem.block on every call, using
						// whatever that field holds then.
						return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("metal_shovel"));
	}
}
