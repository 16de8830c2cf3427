/*
 * Registers a sword named "purp_sword" by queuing a supplier that builds a `SwordItem` and places
 * it in the tools tab. The inline tier uses its own fixed numbers, 1600, 4f, 22f, 1 and 2. Its
 * repair ingredient is `Ingredient.field_193370_a` rather than another mod item, so this tier
 * reads no other holder field. The constructor arguments are 3 and -3.2f.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class PurpSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered as "biggerworld:purp_sword"; it is null
	 * until then.
	 */
	@ObjectHolder("biggerworld:purp_sword")
	public static final Item block = null;
	public PurpSwordItem(BiggerworldModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The lambda keeps construction lazy, so the anonymous tier is instantiated only when the
		// registry invokes the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static ingredient directly, with no lookup through another
				// item's holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("purp_sword"));
	}
}
