/*
 * Creates the creative tab labelled tabbw_materiales in initElements and exposes it through the
 * static tab field. Its func_78016_d builds a fresh one-item stack of StickyBallItem.block on each
 * call, and the search bar is turned off.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.StickyBallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class BWMaterialesItemGroup extends BiggerworldModElements.ModElement {
	public BWMaterialesItemGroup(BiggerworldModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbw_materiales") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(StickyBallItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so item properties that read it must be built afterwards.
	 */
	public static ItemGroup tab;
}
