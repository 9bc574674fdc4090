/*
 * Registers a shapeless recipe that turns one item with damage value 0 and one
 * mcreator_reinforcedTripolymer into one mcreator_blackReinforcedTripolymer.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackRTripolymerRecipe extends arrowverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackReinforcedTripolymer.block, (int) (1));
		// Because the recipe is shapeless, the two ingredients may sit in any grid cells in either
		// order.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))),
				Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedTripolymer.block, (int) (1)))};
		// Registered under arrowverse:blackrtripolymerrecipe in the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("arrowverse:blackrtripolymerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
