// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	// the blocks set in this world, in order
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Never fails here; Minecraft returns false outside the build height.
		blocks.put(pos, state);
		return true;
	}
}
