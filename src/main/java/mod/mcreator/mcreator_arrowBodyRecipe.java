/*
 * Registers a shaped crafting recipe during initialization. The recipe yields one body piece of
 * mcreator_arrowArmor from eight copies of one item with damage value 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arrowBodyRecipe extends arrowverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowArmor.body, (int) (1));
		// Every cell but the top middle is used: row "0 2" leaves the centre blank, and rows "345"
		// and "678" are full, so eight keys each map to the same ingredient. Each key character is
		// followed directly by its ingredient.
		Object[] recipe = {"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)))};
		// Registered under arrowverse:arrowbodyrecipe in the group "custom"; a second recipe with
		// this name would collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:arrowbodyrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
