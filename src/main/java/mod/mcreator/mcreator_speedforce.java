/*
 * Applies five potion effects, each lasting one tick, to a living entity taken from the
 * dependencies map, so they only persist while a caller keeps running the procedure. It differs
 * from mcreator_speedGod and mcreator_speedforceProfessional only in giving field_76424_c
 * amplifier 49 instead of 99 or 74.
 */
package mod.mcreator;

import java.util.HashMap;

import mod.mcreator.arrowverse.ModElement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_speedforce extends ModElement {

	/**
	 * Applies this procedure's potion effects to the entity.
	 *
	 * @param dependencies Map containing the procedure's dependencies
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns without applying
		// anything; a value that is not an Entity would instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure speedforce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier counts from zero, so 49 means level 50; an entity that is not an
		// EntityLivingBase gets no effects.
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 49));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 2));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
	}

}
