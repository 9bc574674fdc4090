/*
 * Loads the mod on the client and checks each registered item's namespace, inventory model
 * location, creative tab and a per-kind value. It then follows each bound model to its JSON file
 * and to the texture that file names on the class path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client. */
public class LoadingTest {
	/**
	 * This field is obtained when the class initializes, before load runs, through the same call
	 * chain the suits use to bind their models.
	 */
	private static final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.arrowverse", Side.CLIENT);
	}

	@Test
	public void everyItemIsRegisteredWithItsModel() {
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
		// 40 is the 32 suit pieces plus one item for each of the eight entries in the items group
		// of arrowverse.elements.
		assertEquals(40, items.size());
		for (Item item : items) {
			assertEquals("arrowverse", item.getRegistryName().func_110624_b());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
			// Armour and the dagger are expected to use field_78037_j, the tab the suit
			// constructors set, and the value 1; every other item is expected to use the other tab
			// and 64.
			boolean combat = item instanceof ItemArmor || item == mcreator_cicadaDagger.block;
			assertEquals(combat ? CreativeTabs.field_78037_j : CreativeTabs.field_78035_l, item.func_77640_w());
			assertEquals(combat ? 1 : 64, item.func_77639_j());
		}
	}

	@Test
	public void everyModelAndItsTextureIsOnTheClassPath() throws Exception {
		assertEquals(40, mesher.models.size());
		for (ModelResourceLocation model : mesher.models.values()) {
			String json = read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			// Only the first "layer0" entry is checked, and it must have exactly one space after
			// its colon. For example, "arrowverse:items/x" leads to
			// /assets/arrowverse/textures/items/x.png.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(model + " names no texture", layer.find());
			assertNotNull(layer.group(), getClass().getResource("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
		}
	}

	private static String read(String resource) throws Exception {
		InputStream in = LoadingTest.class.getResourceAsStream("/" + resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// With \A as the delimiter, the only token is the whole stream, so an empty file makes
			// next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
