// Stand-in for Minecraft 1.12.2: what a recipe slot accepts; one that accepts no stack is an empty slot.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {

	public static final Ingredient EMPTY = new Ingredient();

	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Gives a new ingredient even when all stacks are empty; Minecraft returns Ingredient.EMPTY
	 * then.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				ingredient.stacks.add(stack);
		return ingredient;
	}

	public boolean isEmpty() {
		return stacks.isEmpty();
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "-";
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks)
			names.append(names.length() == 0 ? "" : "|").append(stack.item.getRegistryName()).append(stack.meta == 0 ? "" : "@" + stack.meta);
		return names.toString();
	}
}
