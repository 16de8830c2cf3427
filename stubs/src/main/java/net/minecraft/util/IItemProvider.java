// Stand-in for Minecraft 1.16.4's IItemProvider: what Item and Block both are.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
