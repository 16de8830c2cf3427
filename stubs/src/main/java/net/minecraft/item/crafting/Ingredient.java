// Stand-in for Minecraft 1.16.4's Ingredient: accepts stacks of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());

	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (stack.getItem() != null)
				items.add(stack.getItem());
		return new Ingredient(items);
	}

	public List<Item> getItems() {
		return items;
	}

	/**
	 * With no items this matches nothing, where the game's empty ingredient matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.getItem() != null && items.contains(stack.getItem());
	}
}
