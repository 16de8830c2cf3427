// Stand-in for Minecraft 1.16.4's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	/**
	 * Null when made with no item; Minecraft gives air for an empty stack.
	 */
	public Item getItem() {
		return item;
	}
}
