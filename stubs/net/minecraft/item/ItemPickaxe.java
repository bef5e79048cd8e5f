// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77625_d(1);
	}
}
