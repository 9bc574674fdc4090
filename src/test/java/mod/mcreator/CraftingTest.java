/*
 * Checks the mod's crafting recipes through a helper that offers a nine-cell grid to each
 * registered recipe and returns the output item of the first one that matches. Positional recipes
 * must fail when their ingredients are swapped, while dye recipes accept any placement but reject
 * extra items. A further test requires a recipe for every suit piece.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's recipes, as a 3x3 crafting grid finds them. */
public class CraftingTest {
	/**
	 * An empty grid cell, named so that nine-argument grids read like rows.
	 */
	private static final ItemStack NONE = null;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.arrowverse", Side.CLIENT);
	}

	/** What the grid crafts, or null. */
	private static Item craft(ItemStack... grid) {
		// Recipes are scanned in registry order and the first match wins, so if two recipes accept
		// the same grid, iteration order decides the result.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77973_b();
		return null;
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	private static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	public void reinforcedTripolymerIsTripolymerRingedByIron() {
		ItemStack iron = stack(Items.field_151042_j), tripolymer = stack(mcreator_tripolymer.block);
		assertEquals(mcreator_reinforcedTripolymer.block, craft(iron, iron, iron, iron, tripolymer, iron, iron, iron, iron));
		// The same nine stacks, with the tripolymer moved from the centre cell (index 4) to index
		// 0, must match nothing, which shows the recipe is positional.
		assertNull(craft(tripolymer, iron, iron, iron, iron, iron, iron, iron, iron));
	}

	@Test
	public void dyeColoursReinforcedTripolymerByItsMetadata() {
		ItemStack reinforced = stack(mcreator_reinforcedTripolymer.block);
		// The dye and the block sit two rows apart here but side by side in the next lines, in
		// either order, so these recipes ignore placement.
		assertEquals(mcreator_yellowReinforcedTripolymer.block, craft(NONE, dye(11), NONE, NONE, NONE, NONE, NONE, reinforced, NONE));
		assertEquals(mcreator_bRedReinforcedTripolymer.block, craft(dye(1), reinforced, NONE, NONE, NONE, NONE, NONE, NONE, NONE));
		assertEquals(mcreator_blackReinforcedTripolymer.block, craft(reinforced, dye(0), NONE, NONE, NONE, NONE, NONE, NONE, NONE));
		assertEquals(mcreator_redReinforcedTripolymer.block, craft(stack(Items.field_151137_ax), reinforced, NONE, NONE, NONE, NONE, NONE, NONE, NONE));
		// One extra reinforced block makes the grid match nothing.
		assertNull(craft(dye(11), reinforced, reinforced, NONE, NONE, NONE, NONE, NONE, NONE));
	}

	@Test
	public void everySuitPieceHasARecipe() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemArmor))
				continue;
			boolean made = false;
			for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
				made |= recipe.func_77571_b().func_77973_b() == item;
			assertTrue(item.getRegistryName() + " has no recipe", made);
			pieces++;
		}
		// 32 is eight suit classes times four pieces, so each new piece must raise this count and
		// also bring a recipe.
		assertEquals(32, pieces);
	}

	@Test
	public void flashHelmetTakesItsColoursInPlace() {
		ItemStack yellow = stack(mcreator_yellowReinforcedTripolymer.block), red = stack(mcreator_redReinforcedTripolymer.block);
		assertEquals(mcreator_flashArmor.helmet, craft(yellow, red, yellow, red, NONE, red, NONE, NONE, NONE));
		// The same shape with the two colours swapped must fail.
		assertNull(craft(red, yellow, red, yellow, NONE, yellow, NONE, NONE, NONE));
	}

	@Test
	public void cicadaDaggerIsAShardOverABlazeRod() {
		ItemStack shard = stack(mcreator_satteliteShard.block), rod = stack(Items.field_151072_bj);
		assertEquals(mcreator_cicadaDagger.block, craft(NONE, NONE, NONE, NONE, shard, NONE, NONE, rod, NONE));
		assertNull(craft(NONE, NONE, NONE, NONE, rod, NONE, NONE, shard, NONE));
	}
}
