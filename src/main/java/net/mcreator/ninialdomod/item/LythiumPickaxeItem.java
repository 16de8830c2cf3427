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
public class LythiumPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:lythium_pickaxe")
	public static final Item block = null;
	public LythiumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The tier gives 361 uses, efficiency 7, harvest level 3 and enchantability 18. Its 1
		// bonus damage plus the constructor's 1 gives 1 + 1 = 2 added attack damage, at a -3f
		// speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LythiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("lythium_pickaxe"));
	}
}
