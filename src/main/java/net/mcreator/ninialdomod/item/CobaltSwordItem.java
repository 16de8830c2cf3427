/*
 * Registers a sword named cobalt_sword from an inline tier repaired by one CobaltIngotItem. The
 * registered instance is published through a Forge-injected field.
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
public class CobaltSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as biggerworld:cobalt_sword into this final field. If the
	 * key and the registry name below diverge, the field stays null.
	 */
	@ObjectHolder("biggerworld:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(BiggerworldModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new SwordItem and tier. SwordItem takes the int 3 as attack
		// damage and -3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The cobalt sword uses 8f for this value, where the other cobalt tools use 12f or 1f.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads CobaltIngotItem.block at call time to build the repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
