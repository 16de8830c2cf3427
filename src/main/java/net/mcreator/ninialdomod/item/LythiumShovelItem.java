/*
 * Defines one mod element that registers a shovel under the name lythium_shovel. initElements adds
 * a supplier to the shared elements.items list. The ShovelItem and its inline tier are built only
 * when that supplier is invoked, and the static holder field then gives access to the registered
 * item.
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
public class LythiumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:lythium_shovel into this field. Until
	 * registration runs, the field holds the null it is initialised with.
	 */
	@ObjectHolder("biggerworld:lythium_shovel")
	public static final Item block = null;
	public LythiumShovelItem(BiggerworldModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the ShovelItem constructor's attack damage and
		// attack speed arguments. The properties put the item in the tools tab.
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
						// Builds a new single-ingot ingredient on every call. It reads
						// LythiumIngotItem.block at call time, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(LythiumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
				}.setRegistryName("lythium_shovel"));
	}
}
