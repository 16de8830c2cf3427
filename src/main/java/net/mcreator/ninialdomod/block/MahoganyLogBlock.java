/*
 * Element with sortid 426, one below the mahogany leaves, that queues a plain mahogany_log block
 * of Material.field_151575_d and a block item of the same name in the PlusBiomesItemGroup tab.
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
public class MahoganyLogBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:mahogany_log")
	public static final Block block = null;

	public MahoganyLogBlock(BiggerworldModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("mahogany_log"));
		// ItemsTest checks that this item leads back to the same block. That holds only because
		// the supplier reads block after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab)).setRegistryName("mahogany_log"));
	}
}
