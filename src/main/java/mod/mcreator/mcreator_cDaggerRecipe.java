/*
 * Registers a shaped recipe that yields one mcreator_cicadaDagger from a mcreator_satteliteShard
 * placed directly above a second item in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDaggerRecipe extends arrowverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cicadaDagger.block, (int) (1));
		// Only keys 4 and 7, the centre and bottom-middle cells, are used. The top row and both
		// side columns are blank.
		Object[] recipe = {"   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_satteliteShard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
		// Registered under arrowverse:cdaggerrecipe in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:cdaggerrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
