/*
 * Serves as the Forge mod entry point: a static initializer builds the fixed list of ModElement
 * objects, and each lifecycle event or world-generation call goes to every element in list order.
 * preInit registers this object as a world generator, runs every element's preInit and then the
 * proxy's renderer hook; load then runs every element's load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = moonmod181.MODID, version = moonmod181.VERSION)
public class moonmod181 implements IWorldGenerator {

	public static final String MODID = "moonmod181";

	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoonmod181", serverSide = "mod.mcreator.CommonProxymoonmod181")
	public static CommonProxymoonmod181 proxy;

	@Mod.Instance(MODID)
	public static moonmod181 instance;

	/**
	 * Creating each element initializes its class, so static registry code runs here in list
	 * order, which is the item order the tests check. An element whose static code reads
	 * mcreator_moonItems.tab initializes that class before its own place in the list.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_uranium());
		elements.add(new mcreator_uraniumStick());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_gun());
		elements.add(new mcreator_moon());
		elements.add(new mcreator_moonPickaxe());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_moonBlock());
		elements.add(new mcreator_rubyArmour());
		elements.add(new mcreator_rubyChainmail());
		elements.add(new mcreator_moonItems());
		elements.add(new mcreator_spaceItems());
		elements.add(new mcreator_poison());
		elements.add(new mcreator_uraniumStickRecipe());
		elements.add(new mcreator_gunRecipe());
		elements.add(new mcreator_moonPickaxeRecipe());
		elements.add(new mcreator_rubyBlockRecipe());
		elements.add(new mcreator_rubyArmourRecipe());
		elements.add(new mcreator_rubyHelmet());
		elements.add(new mcreator_rubyLeggings());
		elements.add(new mcreator_rubyBoots());
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Elements take the chunk's block coordinates, and generate in the overworld only.
		int x = chunkX * 16;
		// For chunk (2, 3), x is 32 and z is 48, the chunk's lowest corner.
		int z = chunkZ * 16;
		// All elements draw from the same Random in list order, so adding or reordering elements
		// changes what each one generates.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, x, z));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Every hook is a no-op, so an element overrides only the events it needs.
	 */
	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}
	}
}
