// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	// set by the launcher on a client only
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
