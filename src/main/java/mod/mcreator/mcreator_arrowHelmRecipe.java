/*
 * Registers a shaped crafting recipe during initialization. The recipe yields one
 * mcreator_arrowArmor helmet from five copies of one item with damage value 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arrowHelmRecipe extends arrowverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowArmor.helmet, (int) (1));
		// The full top row "012" and the outer cells of the middle row "3 5" make five cells. The
		// bottom row is blank, so the helmet fits in the upper two rows.
		Object[] recipe = {"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)))};
		// Registered under arrowverse:arrowhelmrecipe in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:arrowhelmrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
