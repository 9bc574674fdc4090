/*
 * Registers, at initialization, a shapeless recipe that combines one Items.field_151137_ax with
 * one mcreator_reinforcedTripolymer.block to make one mcreator_redReinforcedTripolymer.block.
 */
package mod.mcreator;

import mod.mcreator.arrowverse.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRTripolymerRecipe extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_redReinforcedTripolymer.block, (int) (1));
		
		// A shapeless recipe takes a plain Ingredient array with no pattern, so the two inputs may
		// sit in any cells of the grid.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedTripolymer.block, (int) (1)))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("arrowverse:redrtripolymerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
