/*
 * Defines one mod element that registers an axe named metal_axe. It adds a supplier to the shared
 * items list that builds an AxeItem with an inline tier repaired by the metal ingot. The item
 * exists only after the supplier runs, and the holder field then refers to the registered
 * instance.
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
public class MetalAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge sets this to the registered biggerworld:metal_axe item; it holds null before that.
	 */
	@ObjectHolder("biggerworld:metal_axe")
	public static final Item block = null;
	public MetalAxeItem(BiggerworldModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// Builds the ingredient from the metal ingot holder freshly on each call.
						return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("metal_axe"));
	}
}
