/*
 * Element with sortid 227, one below its leaves at 228, that queues a plain black_spruce_log block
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
public class BlackSpruceLogBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:black_spruce_log")
	public static final Block block = null;

	public BlackSpruceLogBlock(BiggerworldModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("black_spruce_log"));
		// The block supplier above runs first, during block registration. This one runs later, in
		// registerItems, when the holder can supply the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab)).setRegistryName("black_spruce_log"));
	}
}
