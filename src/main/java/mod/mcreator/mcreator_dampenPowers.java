package mod.mcreator;

import java.util.HashMap;

import mod.mcreator.arrowverse.ModElement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_dampenPowers extends ModElement {

	/**
	 * Dampens the entity's powers: clears all of its active potion effects.
	 *
	 * @param dependencies Map containing the procedure's dependencies
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported and skipped rather than thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dampenPowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is left untouched.
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70674_bp();
	}

}
