/*
 * Registers a pickaxe item named "polonium_pickaxe" by adding a supplier to the shared
 * `elements.items` list. The supplier builds a `PickaxeItem` from an anonymous `IItemTier` with
 * fixed numbers, whose repair ingredient is one polonium ingot. It places the item in the tools
 * tab. Once Forge registers that item, it injects it into the static holder field.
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
public class PoloniumPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge writes the registered item into this static final field through the holder annotation,
	 * so any read before registration sees null.
	 */
	@ObjectHolder("biggerworld:polonium_pickaxe")
	public static final Item block = null;
	public PoloniumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the pickaxe exists until the
		// supplier is invoked. The trailing 1 and -3f are passed to `PickaxeItem` as its damage
		// and speed arguments.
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
				// `PoloniumIngotItem.block` is read each time this method runs, so it yields the
				// ingot only after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(PoloniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("polonium_pickaxe"));
	}
}
