// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
