// Stand-in for Forge 1.12.2's loader (not to be had here): the start. It loads one @Mod class on the side
// asked for, as Forge does, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded: what a registry name with no domain takes. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the @Mod class on the side: its registry names take its mod id, its @SidedProxy fields get the
	 * proxy for the side, and each @EventHandler method is called with an FMLInitializationEvent of the side.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> mod = Class.forName(modClass, false, classLoader);
		activeModId = mod.getAnnotation(Mod.class).modid();
		Class.forName(modClass, true, classLoader);
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only handlers taking an FMLInitializationEvent run; Forge also sends preinit and
		// postinit events, which this stub never does.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
		return instance;
	}

	/** Arguments: the @Mod class, then the side (client or server). */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("Loaded " + activeModId + " on the " + args[1] + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			System.out.println("item " + item.getRegistryName() + " stack " + item.func_77639_j() + " tab " + item.func_77640_w().func_78013_b()
					+ (model == null ? "" : " model " + model));
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			StringBuilder line = new StringBuilder("recipe " + recipe.getRegistryName() + " makes " + describe(recipe.func_77571_b()) + " from");
			for (Ingredient ingredient : recipe.func_192400_c())
				line.append(ingredient.func_193365_a().length == 0 ? " [ ]" : " [" + describe(ingredient.func_193365_a()[0]) + "]");
			System.out.println(line);
		}
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
