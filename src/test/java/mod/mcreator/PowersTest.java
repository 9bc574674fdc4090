/*
 * Loads the mod and checks three things: one tick in any single suit piece gives the value listed
 * for its suit; a procedure called without "entity" prints its error; and a dagger hit removes
 * five effects that a procedure has given.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The powers that a worn suit gives, and the Cicada dagger's hit that takes them. */
public class PowersTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.arrowverse", Side.CLIENT);
	}

	@Test
	public void eachSuitPieceGivesItsProcedurePowersAfterOneTick() {
		// Maps each suit name, meaning the registry path without its piece suffix, to the value a
		// worn piece should give. The comments name the procedure that the suit's pieces call.
		Map<String, Integer> speed = new HashMap<>();
		speed.put("arrow", 1); // archery
		speed.put("speedy", 1);
		speed.put("kidflash", 49); // speedforce
		speed.put("jessequick", 49);
		speed.put("flash", 74); // speedforceProfessional
		speed.put("flashs4", 74);
		speed.put("reverseflash", 99); // speedGod
		speed.put("zoom", 99);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemArmor))
				continue;
			// A new player for each piece keeps effects from an earlier piece out of the check.
			EntityPlayer player = new EntityPlayer(new World());
			player.func_184201_a(((ItemArmor) item).field_77881_a, new ItemStack(item, 1));
			assertNull(player.func_70660_b(MobEffects.field_76424_c));
			player.func_70071_h_();
			// Only a trailing piece word is stripped: "flashs4helmet" becomes "flashs4", which
			// gives 74. A suit missing from the map fails with a NullPointerException.
			String suit = item.getRegistryName().func_110623_a().replaceAll("(helmet|body|legs|boots)$", "");
			assertEquals(item.getRegistryName().toString(), speed.get(suit).intValue(), player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
			pieces++;
		}
		assertEquals(32, pieces);
	}

	@Test
	public void aProcedureHandedNoEntityPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends the message to the buffer at once, and the finally block restores the
		// real stream even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_speedforce.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure speedforce!"));
	}

	@Test
	public void cicadaDaggerHitStripsAllPowers() {
		EntityLivingBase target = new EntityLivingBase(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		// The procedure first gives the target all five effects, so the hit has something to
		// remove.
		mcreator_speedforce.executeProcedure(dependencies);
		Potion[] powers = {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76426_n};
		for (Potion power : powers)
			assertTrue(target.func_70660_b(power) != null);
		Item dagger = mcreator_cicadaDagger.block;
		// The hit must return true; a second new entity acts as the attacker.
		assertTrue(dagger.func_77644_a(new ItemStack(dagger, 1), target, new EntityLivingBase(new World())));
		for (Potion power : powers)
			assertNull(target.func_70660_b(power));
	}
}
