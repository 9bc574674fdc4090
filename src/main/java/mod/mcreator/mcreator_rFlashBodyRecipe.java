/*
 * Adds a shaped recipe that crafts one mcreator_reverseFlashArmor body piece from eight tripolymer
 * blocks in three colours. load builds the result and pattern and registers them as
 * arrowverse:rflashbodyrecipe.
 */
package mod.mcreator;

import mod.mcreator.arrowverse.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rFlashBodyRecipe extends ModElement {

	/**
	 * Depends on four static fields, the armor body and three block types, being set before load
	 * runs.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_reverseFlashArmor.body, (int) (1));
		// Only the top middle is empty. Centre key 4 takes black tripolymer, keys 3 and 5 on
		// either side take bRed, and keys 0, 2, 6, 7 and 8 take yellow, so one black, two bRed and
		// five yellow blocks craft one chest piece.
		Object[] recipe = new Object[] { "0 2","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_yellowReinforcedTripolymer.block, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_yellowReinforcedTripolymer.block, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_bRedReinforcedTripolymer.block, (int) (1))),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_blackReinforcedTripolymer.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_bRedReinforcedTripolymer.block, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_yellowReinforcedTripolymer.block, (int) (1))),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_yellowReinforcedTripolymer.block, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_yellowReinforcedTripolymer.block, (int) (1))) };

		// Registered with group custom, like every other recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:rflashbodyrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
