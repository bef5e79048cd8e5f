// Stand-in for the host, Minecraft 1.12.2 with Forge: loads one mod as the host would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge has no such class.
 */
public class Launcher {
	// the mod being loaded, whose id prefixes bare registry names
	public static String activeModId = "minecraft";

	// Usage: Launcher <@Mod class> <client|server> [seed chunkX chunkZ [dimension]]
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : ForgeRegistries.ITEMS)
			print("item", item.getRegistryName(), item.getTranslationKey(), "tab", item.getCreativeTab(), "stack",
					item.getItemStackLimit());
		for (Block block : ForgeRegistries.BLOCKS)
			print("block", block.getRegistryName(), block.getTranslationKey(), "tab", block.getCreativeTab());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			print("fluid", fluid, "bucket", FluidRegistry.getBucketFluids().contains(fluid));
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			StringBuilder cells = new StringBuilder();
			for (int i = 0; i < recipe.ingredients.size(); i++)
				cells.append(i == 0 ? "" : recipe.width > 0 && i % recipe.width == 0 ? " / " : " ")
						.append(recipe.ingredients.get(i));
			print("recipe", recipe.getRegistryName(), "group", recipe.group, "output", recipe.output,
					recipe.width > 0 ? "grid" : "list", cells);
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			print("tab", tab, tab.getTranslationKey(), side == Side.CLIENT ? "icon " + tab.func_78016_d() : "");
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((k, v) -> print("model", k, v));
		ModelLoader.meshes.forEach((item, mesh) -> print("fluid model item", item.getRegistryName(),
				mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> print("fluid model block", block.getRegistryName(),
				mapper.func_178130_a(block).values()));
		if (args.length > 4) {
			World world = generate(Long.parseLong(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]),
					args.length > 5 ? Integer.parseInt(args[5]) : 0);
			world.blocks.forEach((pos, state) -> print("generated", pos, state.func_177230_c().getRegistryName()));
		}
	}

	// Creates the mod, hands in its instance and proxy, then sends preInit and init.
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Launcher.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only preInit and init are sent, and a handler is matched by the exact class of its first
		// parameter; Forge also sends postInit and later loading events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// Calls every registered world generator for one chunk of a new world of that dimension.
	public static World generate(long seed, int chunkX, int chunkZ, int dimension) {
		World world = new WorldServer(new WorldProvider(dimension));
		Random random = new Random(seed);
		// Here generators run in registration order, share one Random and get null for the chunk
		// generator and provider; Forge sorts them by weight and reseeds the random for each one
		// from the world seed and chunk coordinates.
		for (IWorldGenerator generator : GameRegistry.generators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	private static void print(Object... parts) {
		StringBuilder line = new StringBuilder();
		for (Object part : parts)
			line.append(line.length() > 0 ? " " : "").append(part);
		System.out.println(line);
	}
}
