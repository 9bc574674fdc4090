/*
 * Adds one shaped recipe when initialization runs. The recipe crafts the helmet of
 * mcreator_zoomArmor from black reinforced tripolymer placed in the top two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoomHelmRecipe extends arrowverse.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_zoomArmor.helmet, (int) (1));
        // Row "012" is full, row "3 5" leaves its centre empty, and the last row is blank. That
        // gives 3 + 2 = 5 ingredients, each paired with its digit in the key list.
        Object[] recipe = { "012", "3 5", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_blackReinforcedTripolymer.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_blackReinforcedTripolymer.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_blackReinforcedTripolymer.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_blackReinforcedTripolymer.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_blackReinforcedTripolymer.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("arrowverse:zoomhelmrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
