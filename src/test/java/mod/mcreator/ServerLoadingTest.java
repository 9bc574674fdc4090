/*
 * Loads the mod as a dedicated server would, then checks how many items and recipes it registered
 * and that it registered no item models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadingTest {
	@Test
	public void itemsAreRegisteredWithNoModel() throws Exception {
		Loader.load("mod.mcreator.arrowverse", Side.SERVER);
		// The registry keys entries by name, so an entry registered twice under one name counts
		// once.
		assertEquals(40, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(38, ForgeRegistries.RECIPES.getValuesCollection().size());
		// Stays empty only if nothing called the mesher's register method while loading.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
