// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion();
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion();
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion();
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion();
}
