/*
 * Adds a shaped recipe that crafts one pair of mcreator_jesseQuickArmor boots from four red
 * tripolymer blocks. It is registered as arrowverse:jesseqfeetrecipe when load runs.
 */
package mod.mcreator;

import mod.mcreator.arrowverse.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jesseQFeetRecipe extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jesseQuickArmor.boots, (int) (1));
		// The blank top row leaves the blocks in two columns: 3 and 5 in the middle row, 6 and 8
		// in the bottom row. Each of these four keys maps to redReinforcedTripolymer, and the
		// centre column stays empty.
		Object[] recipe = new Object[] { "   ","3 5","6 8",Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_redReinforcedTripolymer.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_redReinforcedTripolymer.block, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_redReinforcedTripolymer.block, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_redReinforcedTripolymer.block, (int) (1))) };

		// Recipe name and group custom follow the same scheme as the other pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:jesseqfeetrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
