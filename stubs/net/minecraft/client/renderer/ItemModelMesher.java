// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	// "registry name@meta" to the bound model
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Records only the location; Minecraft also fetches the baked model.
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
