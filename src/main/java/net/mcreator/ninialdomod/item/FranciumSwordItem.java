/*
 * Registers a sword built on its own tier and exposes the registered item through a static field.
 * initElements queues a supplier in the shared item list, and Forge fills the block field from the
 * biggerworld:francium_sword id once an item with that name is registered.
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
public class FranciumSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:francium_sword")
	public static final Item block = null;
	public FranciumSwordItem(BiggerworldModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The tier gives 547 uses, harvest level 4 and enchantability 25. Its 2 bonus damage adds
		// to the constructor's 3, for 3 + 2 = 5 added attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// The ingot field is read on each call rather than when the tier is built, so it gets
			// the item Forge injected instead of the field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("francium_sword"));
	}
}
