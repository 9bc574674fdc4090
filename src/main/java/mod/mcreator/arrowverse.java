/*
 * Builds every mod element when this class initializes, then on Forge's initialization event runs
 * each element's load in list order and hands the mod instance to the side-specific proxy.
 * Creating a suit element initializes its class, which creates and registers that suit's four
 * items, so item registration finishes before any load runs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * "arrowverse" is also the namespace in every model location the suit classes bind, and
 * LoadingTest checks it against each registered item.
 */
@Mod(modid = "arrowverse", version = "1.0")
public class arrowverse {
	/**
	 * Forge puts an instance of the client class here on the client and of the common class on a
	 * dedicated server before load is called.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarrowverse", serverSide = "mod.mcreator.CommonProxyarrowverse")
	public static CommonProxyarrowverse proxy;

	/**
	 * The list is fixed-size, and its order is the order in which load runs the elements. Adding
	 * an element means adding a constructor call here; without one, that class is never
	 * initialized and its items are never registered.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			// items
			new mcreator_tripolymer(), new mcreator_reinforcedTripolymer(), new mcreator_redReinforcedTripolymer(),
			new mcreator_yellowReinforcedTripolymer(), new mcreator_blackReinforcedTripolymer(), new mcreator_bRedReinforcedTripolymer(),
			new mcreator_satteliteShard(), new mcreator_cicadaDagger(),
			// suits
			new mcreator_arrowArmor(), new mcreator_flashArmor(), new mcreator_flashS4Armor(), new mcreator_jesseQuickArmor(),
			new mcreator_kidFlashArmor(), new mcreator_reverseFlashArmor(), new mcreator_speedyArmor(), new mcreator_zoomArmor(),
			// procedures
			new mcreator_archery(), new mcreator_speedforce(), new mcreator_speedforceProfessional(), new mcreator_speedGod(),
			new mcreator_dampenPowers(),
			// recipes
			new mcreator_rTripolymerRecipe(), new mcreator_redRTripolymerRecipe(), new mcreator_yellowRTripolymerRecipe(),
			new mcreator_blackRTripolymerRecipe(), new mcreator_bRedRTripolymerRecipe(), new mcreator_cDaggerRecipe(),
			new mcreator_arrowHelmRecipe(), new mcreator_arrowBodyRecipe(), new mcreator_arrowLegsRecipe(), new mcreator_arrowFeetRecipe(),
			new mcreator_flashHelmRecipe(), new mcreator_flashBodyRecipe(), new mcreator_flashLegsRecipe(), new mcreator_flashFeetRecipe(),
			new mcreator_flashS4HelmRecipe(), new mcreator_flashS4BodyRecipe(), new mcreator_flashS4LegsRecipe(), new mcreator_flashS4FeetRecipe(),
			new mcreator_jesseQHelmRecipe(), new mcreator_jesseQBodyRecipe(), new mcreator_jesseQLegsRecipe(), new mcreator_jesseQFeetRecipe(),
			new mcreator_kidFlashHelmRecipe(), new mcreator_kidFlashBodyRecipe(), new mcreator_kidFlashLegsRecipe(), new mcreator_kidFlashFeetRecipe(),
			new mcreator_rFlashHelmRecipe(), new mcreator_rFlashBodyRecipe(), new mcreator_rFlashLegsRecipe(), new mcreator_rFlashFeetRecipe(),
			new mcreator_speedyHelmRecipe(), new mcreator_speedyBodyRecipe(), new mcreator_speedyLegsRecipe(), new mcreator_speedyFeetRecipe(),
			new mcreator_zoomHelmRecipe(), new mcreator_zoomBodyRecipe(), new mcreator_zoomLegsRecipe(), new mcreator_zoomFeetRecipe());

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// If an element throws, the elements after it and the proxy call do not run.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing by default, so an element overrides only the hook it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
