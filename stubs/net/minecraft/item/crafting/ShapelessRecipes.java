// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each ingredient takes one stack of the grid, anywhere; no other stack may be there. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> input;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> input) {
		this.output = output;
		this.input = input;
	}

	@Override
	public boolean matches(ItemStack... grid) {
		List<Ingredient> left = new ArrayList<>(input);
		for (ItemStack stack : grid) {
			if (stack == null)
				continue;
			Ingredient taken = null;
			// This takes the first ingredient that fits and never backtracks, unlike Minecraft's
			// matcher.
			for (Ingredient ingredient : left)
				if (taken == null && ingredient.apply(stack))
					taken = ingredient;
			if (taken == null)
				return false;
			left.remove(taken);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return input;
	}
}
