/*
 * Registers the francium axe as a deferred supplier in elements.items, using an anonymous tier
 * that returns 547, 8f, 2f, 4 and 25 and takes the francium ingot as its ingredient. Forge injects
 * the block field once biggerworld:francium_axe exists.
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
public class FranciumAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:francium_axe")
	public static final Item block = null;
	public FranciumAxeItem(BiggerworldModElements instance) {
		super(instance, 176);
	}
	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// The copper axe's third tier method returns 9f, but every francium tool returns 2f there,
		// so the francium axe differs from the francium pickaxe and shovel only in its item class.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("francium_axe"));
	}
}
