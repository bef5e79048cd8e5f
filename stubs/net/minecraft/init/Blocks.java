// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");

	static {
		new ItemBlock(field_150348_b).setRegistryName("minecraft:stone");
	}
}
