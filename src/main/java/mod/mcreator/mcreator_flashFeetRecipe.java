/*
 * Registers a shaped recipe that yields one pair of mcreator_flashArmor boots from two yellow and
 * two red reinforced tripolymers.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flashFeetRecipe extends arrowverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flashArmor.boots, (int) (1));
		// The top row is blank. The middle-row outer cells, keys 3 and 5, take yellow, and the
		// bottom-row outer cells, keys 6 and 8, take red.
		Object[] recipe = {"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowReinforcedTripolymer.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowReinforcedTripolymer.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redReinforcedTripolymer.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redReinforcedTripolymer.block, (int) (1)))};
		// Registered under arrowverse:flashfeetrecipe in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:flashfeetrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
