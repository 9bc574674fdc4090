/*
 * Registers, at initialization, a shaped recipe that turns eight Items.field_151100_aR of metadata
 * 1 into one mcreator_speedyArmor.body; the class keeps no state.
 */
package mod.mcreator;

import mod.mcreator.arrowverse.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedyBodyRecipe extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_speedyArmor.body, (int) (1));
		
		// Digits name cells 0 to 8 across then down; "0 2" leaves only the top centre empty and
		// every other cell takes the same ingredient. The third ItemStack argument sets metadata
		// 1, so only that variant of field_151100_aR matches.
		Object[] recipe = new Object[] {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1))};

		// The recipe is registered as "arrowverse:speedybodyrecipe" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:speedybodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
