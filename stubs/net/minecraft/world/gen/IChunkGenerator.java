// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
