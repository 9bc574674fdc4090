// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** Whether a 3x3 crafting grid (row by row, null for an empty slot) matches the recipe. */
	boolean matches(ItemStack... grid);

	/** getRecipeOutput */
	ItemStack func_77571_b();

	/** getIngredients */
	List<Ingredient> func_192400_c();
}
