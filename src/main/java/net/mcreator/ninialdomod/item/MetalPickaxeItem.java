/*
 * Defines one mod element that registers a pickaxe named metal_pickaxe. It adds a supplier to the
 * shared items list that builds a PickaxeItem with an inline tier repaired by the metal ingot. The
 * item is constructed only when the supplier is invoked, and the holder field afterwards points to
 * the registered instance.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class MetalPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the biggerworld:metal_pickaxe item into this field after registration; until
	 * then it is null.
	 */
	@ObjectHolder("biggerworld:metal_pickaxe")
	public static final Item block = null;
	public MetalPickaxeItem(BiggerworldModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Reads the metal ingot holder when called, building a new ingredient each
						// time.
						return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("metal_pickaxe"));
	}
}
