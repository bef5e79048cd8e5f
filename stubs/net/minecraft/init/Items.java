// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
}
