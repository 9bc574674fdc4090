// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: matches an empty slot (null) only. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	protected Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks: matches the same item with the same metadata. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return stacks;
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return stacks.length == 0;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
