// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
}
