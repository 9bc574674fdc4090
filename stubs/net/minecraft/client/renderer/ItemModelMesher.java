// Stand-in for Minecraft 1.12.2 (not to be had here): only the members arrowverse calls, under their SRG names.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model registered to each item and metadata. */
	public final Map<Object, ModelResourceLocation> models = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(key(item, meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return models.get(key(item, meta));
	}

	private static Object key(Item item, int meta) {
		return Arrays.asList(item, meta);
	}
}
