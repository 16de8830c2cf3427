// Stand-in for Minecraft 1.16.4's Block: a registry entry with a material, a default state and its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final Material material;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	/**
	 * Null until a BlockItem is made for this block; Minecraft gives air.
	 */
	@Override
	public Item asItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
