// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
