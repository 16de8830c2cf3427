/*
 * Registers a shovel named beryllium_shovel with the mod's element list and exposes the registered
 * item through a Forge-injected static field. Its tier is built inline, and that tier's repair
 * ingredient is one BerylliumCopperIngotItem.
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
public class BerylliumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration, so it reads null before then.
	 * The key must equal the biggerworld namespace plus the registry name set below.
	 */
	@ObjectHolder("biggerworld:beryllium_shovel")
	public static final Item block = null;

	public BerylliumShovelItem(BiggerworldModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the ShovelItem and its tier are built only when the supplier runs,
		// and each run builds a new one. The 1f and -3f go to ShovelItem as its attack damage and
		// speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This tier value is 4f here and 8f for the beryllium sword; every other tier number
			// is copied into each file.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// BerylliumCopperIngotItem.block is read on each call, not at construction, so the
			// ingredient uses whatever that holder holds at the time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_shovel"));
	}
}
