/*
 * Registers a titanium sword as a mod element. initElements queues a lambda that builds a
 * SwordItem from an inline tier and the tools tab. Forge puts the registered item into the static
 * holder by name.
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
public class TitaniumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until biggerworld:titanium_sword is registered. A mismatch with the name set below
	 * keeps it null.
	 */
	@ObjectHolder("biggerworld:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(BiggerworldModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// SwordItem takes the 3 and -3f after the tier as its attack damage and attack speed. The
		// tier values repeat those of the other titanium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
