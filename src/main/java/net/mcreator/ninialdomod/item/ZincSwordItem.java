/*
 * Registers a sword the same way as the zinc shovel. A supplier is queued in elements.items, the
 * tier is an anonymous IItemTier of constants repaired with one zinc ingot, and Forge fills the
 * zinc_sword ObjectHolder field after registration.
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
public class ZincSwordItem extends BiggerworldModElements.ModElement {

	@ObjectHolder("biggerworld:zinc_sword")
	public static final Item block = null;

	public ZincSwordItem(BiggerworldModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(
				new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs from the zinc shovel, which
						// returns 1f here.
						return 6f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// ZincIngotItem.block is read on each call, so it must already be injected
						// when this runs.
						return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("zinc_sword"));
	}
}
