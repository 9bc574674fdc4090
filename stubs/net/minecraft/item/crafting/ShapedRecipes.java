// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern of width x height ingredients, row by row, laid from the grid's top left corner. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final int height;
	private final List<Ingredient> input;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack... grid) {
		// The pattern is tried only at the top left and unmirrored; Minecraft tries every offset
		// and the mirror.
		for (int i = 0; i < 9; i++) {
			int row = i / 3, column = i % 3;
			Ingredient ingredient = row < height && column < width ? input.get(row * width + column) : Ingredient.field_193370_a;
			if (!ingredient.apply(grid[i]))
				return false;
		}
		return true;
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
