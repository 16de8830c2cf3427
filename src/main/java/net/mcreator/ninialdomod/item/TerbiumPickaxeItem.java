/*
 * Registers a terbium pickaxe backed by an inline IItemTier of constant values, with the terbium
 * ingot as its ingredient. A supplier in elements.items builds the pickaxe on demand. Once it is
 * registered as biggerworld:terbium_pickaxe, Forge places it in the static field.
 */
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
public class TerbiumPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered terbium_pickaxe item.
	 */
	@ObjectHolder("biggerworld:terbium_pickaxe")
	public static final Item block = null;

	public TerbiumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The tier, the int 1, the float -3f and
		// the tools-tab properties then go to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// TerbiumIngotItem.block is read when this method runs, so the Ingredient wraps
				// the ingot injected by then.
				return Ingredient.func_193369_a(new ItemStack(TerbiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("terbium_pickaxe"));
	}
}
