package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class LutetiumHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:lutetium_hoe")
	public static final Item block = null;
	public LutetiumHoeItem(BiggerworldModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The tier gives 323 uses, efficiency 7, harvest level 2 and enchantability 17. Both the
		// tier bonus and the constructor's damage are 0, so the hoe adds 0 + 0 = 0 attack damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("lutetium_hoe"));
	}
}
