// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** DYE: its metadata is the colour (0 black, 1 red, 2 green, 11 yellow) */
	public static final Item field_151100_aR = item("dye");
	/** BLAZE_ROD */
	public static final Item field_151072_bj = item("blaze_rod");
	/** IRON_INGOT */
	public static final Item field_151042_j = item("iron_ingot");
	/** REDSTONE */
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
