/*
 * Registers a sword item named "polonium_sword" by adding a deferred `SwordItem` supplier to
 * `elements.items`, placed in the tools tab. Its inline tier matches the polonium pickaxe and
 * shovel except for the third method, which returns 5f instead of 0f. The constructor arguments
 * are 3 and -3f. Repairs use one polonium ingot.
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
public class PoloniumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge from the "biggerworld:polonium_sword" registry entry; null before that.
	 */
	@ObjectHolder("biggerworld:polonium_sword")
	public static final Item block = null;
	public PoloniumSwordItem(BiggerworldModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when the queued supplier is invoked, not during
		// `initElements`.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads `PoloniumIngotItem.block` at call time, so the result depends on that
				// holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(PoloniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("polonium_sword"));
	}
}
