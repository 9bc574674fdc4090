// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
