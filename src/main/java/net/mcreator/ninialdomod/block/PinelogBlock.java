/*
 * Element with sortid 224, the lowest of the wood elements, that queues a plain pinelog block of
 * Material.field_151575_d and a block item of the same name in the PlusBiomesItemGroup tab.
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
public class PinelogBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:pinelog")
	public static final Block block = null;

	public PinelogBlock(BiggerworldModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("pinelog"));
		// BiggerworldModTest expects this block's item form as the PlusBiomesItemGroup tab's icon.
		// It is read through the holder this supplier relies on.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab)).setRegistryName("pinelog"));
	}
}
