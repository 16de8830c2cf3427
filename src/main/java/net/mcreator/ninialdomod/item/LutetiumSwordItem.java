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
public class LutetiumSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:lutetium_sword")
	public static final Item block = null;
	public LutetiumSwordItem(BiggerworldModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The tier gives 323 uses, harvest level 2 and enchantability 17. Its 5 bonus damage adds
		// to the constructor's 3, for 3 + 5 = 8 added attack damage, at a -3f speed modifier.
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
				return Ingredient.func_193369_a(new ItemStack(LutetiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("lutetium_sword"));
	}
}
