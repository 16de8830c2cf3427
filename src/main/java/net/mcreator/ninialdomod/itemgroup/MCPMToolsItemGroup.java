/*
 * Creates the creative tab labelled tabmcpm_tools in initElements and exposes it through the
 * static tab field. Its func_78016_d builds a fresh one-item stack of TerbiumPickaxeItem.block on
 * each call, and the search bar is turned off.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.TerbiumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class MCPMToolsItemGroup extends BiggerworldModElements.ModElement {
	public MCPMToolsItemGroup(BiggerworldModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcpm_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TerbiumPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs; the zinc shovel and sword suppliers read it, so they must run
	 * afterwards.
	 */
	public static ItemGroup tab;
}
