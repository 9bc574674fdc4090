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
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure speedforce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 49));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 1));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1, (int) 2));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1, (int) 2));
		if(entity instanceof EntityLivingBase)((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1, (int) 1));
	}

}
