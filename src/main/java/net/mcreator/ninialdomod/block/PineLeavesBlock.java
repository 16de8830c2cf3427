/*
 * Element with sortid 225 that queues a plain pine_leaves block of Material.field_151584_j and a
 * block item of the same name in the PlusBiomesItemGroup tab.
 */
package net.mcreator.ninialdomod.block;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.PlusBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class PineLeavesBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:pine_leaves")
	public static final Block block = null;

	public PineLeavesBlock(BiggerworldModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("pine_leaves"));
		// The item supplier depends on the holder above being filled, so it must be called only
		// after the pine_leaves block is registered, as registerItems does.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab)).setRegistryName("pine_leaves"));
	}
}
