// Stand-in for Forge 1.12.2 (not to be had here): only the members arrowverse calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The pattern's rows, then pairs of a symbol and its Ingredient; ' ' is an empty slot. A symbol used
	 * but not keyed, or keyed but not used, is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> input = new ArrayList<>();
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Recipe " + name + " uses the symbol '" + symbol + "' with no key");
				input.add(ingredient);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " keys the symbols " + unused + " that its pattern does not use");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}
}
