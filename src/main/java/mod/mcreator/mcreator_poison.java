/*
 * Creates a liquid fluid with its bucket, block and block item, registers them, binds client
 * models, and places lakes of it during world generation. The fluid and block are built in the
 * static initializer when the class loads, ahead of preInit. That lets preInit register the
 * bucket, block and item that depend on them. generateSurface makes one lake attempt per call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poison extends moonmod181.ModElement {

	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Enabled before any bucket is added, because addBucketForFluid in preInit relies on the
		// universal bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/poisonliquid");
		// The still and flowing textures share one location.
		ResourceLocation flowing = new ResourceLocation("blocks/poisonliquid");
		fluid = new Fluid("poison", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("poison");
		// The fluid is named poison, so the block's registry name becomes fluid.poison, while the
		// item below uses plain poison.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("poison");
		ForgeRegistries.ITEMS.register(item);
		// models are only registered when no dedicated server is running
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are bound when the first world of a running server has field_72995_K false, or
		// when there is no server at all. A server with zero worlds binds nothing, and any
		// exception from binding is discarded.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else {
			if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks up the item for the fluid block. This local hides the item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack here, and every block state below, resolves to one model: moonmod181:poison
		// with variant poison.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("moonmod181:poison", "poison");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("moonmod181:poison", "poison");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// x and z land 8 to 23 past chunkX and chunkZ. For example, chunkX 32 with nextInt 5 gives
		// 45. y ranges from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random,
				new BlockPos(x, y, z));
	}
}
