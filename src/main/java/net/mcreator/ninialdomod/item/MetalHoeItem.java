/*
 * Defines one mod element that registers a hoe named metal_hoe. It adds a supplier to the shared
 * items list that builds a HoeItem with an inline tier, which runs only when the supplier is
 * invoked. The static holder then exposes the registered item.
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
public class MetalHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Injected by Forge with the biggerworld:metal_hoe item once it is registered; null until
	 * then.
	 */
	@ObjectHolder("biggerworld:metal_hoe")
	public static final Item block = null;
	public MetalHoeItem(BiggerworldModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the HoeItem constructor's attack damage and attack
		// speed arguments, so this hoe adds no attack damage of its own.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// Each call wraps the current MetalIngotItem.block in a new one-item
						// stack.
						return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("metal_hoe"));
	}
}
