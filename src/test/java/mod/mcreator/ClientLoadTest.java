/*
 * Loads the mod once as a client through the test Launcher, then checks what the load left in the
 * shared registries and maps. The checks cover items and blocks in order, recipe grids, tab icons,
 * bound item models, the poison fluid's wiring, world generation and the shipped resource files.
 * Every test reads the state from that single load. Most tests build one string in registry order
 * and compare it with a literal, so reordering moonmod181's element list changes the expected
 * text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	// every item's name, tab and stack size, in the order they are registered
	static final String ITEMS = "ruby tabmoonitems 64, uranium tabmoonitems 64, uraniumstick tabmoonitems 64, "
			+ "bullet tabmoonitems 64, gun tabmoonitems 64, moon tabspaceitems 64, moonpickaxe tabmoonitems 1, "
			+ "rubyblock tabmoonitems 64, moonblock tabmoonitems 64, rubyarmourhelmet tabmoonitems 1, "
			+ "rubyarmourbody tabmoonitems 1, rubyarmourlegs tabmoonitems 1, rubyarmourboots tabmoonitems 1, "
			+ "rubychainmailhelmet tabspaceitems 1, rubychainmailbody tabspaceitems 1, "
			+ "rubychainmaillegs tabspaceitems 1, rubychainmailboots tabspaceitems 1, poison null 64";

	/**
	 * Appends ", path tab limit" for each item in registry order, then drops the leading ", " and
	 * the namespace, so moonmod181:ruby becomes ruby. With an empty registry, substring(2) throws
	 * instead of returning an empty string.
	 */
	static String items() {
		StringBuilder s = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS)
			s.append(", ").append(item.getRegistryName()).append(' ').append(item.getCreativeTab()).append(' ')
					.append(item.getItemStackLimit());
		return s.substring(2).replace("moonmod181:", "");
	}

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.moonmod181", Side.CLIENT);
	}

	@Test
	public void itemsAreRegisteredInTheirTabs() {
		assertTrue(moonmod181.proxy instanceof ClientProxymoonmod181);
		assertEquals(ITEMS, items());
	}

	@Test
	public void blocksAreRegisteredWithTheirItems() {
		StringBuilder s = new StringBuilder();
		// Expects three blocks: the two rock blocks, then the poison block, whose registry name
		// fluid.poison differs from its item's name, poison.
		for (Block block : ForgeRegistries.BLOCKS)
			s.append(block.getRegistryName()).append(' ').append(block.getTranslationKey()).append(' ')
					.append(block.getCreativeTab()).append(' ').append(Item.func_150898_a(block).getRegistryName())
					.append(", ");
		assertEquals("moonmod181:rubyblock tile.rubyblock tabmoonitems moonmod181:rubyblock, "
				+ "moonmod181:moonblock tile.moonblock tabmoonitems moonmod181:moonblock, "
				+ "moonmod181:fluid.poison tile.poison null moonmod181:poison, ", s.toString());
	}

	@Test
	public void recipesHaveTheirOutputAndGrid() {
		// a cell is the first letter of its item's path, "-" when empty; width 0 is shapeless
		StringBuilder s = new StringBuilder();
		// Worked example: moonpickaxerecipe has width 3 and cells sss-u--u-, read as rows sss, -u-
		// and -u-. gunrecipe has width 0, so its five cells iiigi form no rows.
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			s.append(recipe.getRegistryName()).append(' ').append(recipe.group).append(' ').append(recipe.output)
					.append(' ').append(recipe.width).append(' ');
			// Only a cell's first stack counts: minecraft:iron_ingot splits to iron_ingot and
			// prints i.
			for (Ingredient cell : recipe.ingredients)
				s.append(cell.func_193365_a().length == 0 ? "-"
						: cell.func_193365_a()[0].func_77973_b().getRegistryName().toString().split(":")[1].charAt(0));
			s.append(", ");
		}
		// Namespaces are stripped from the whole text, so an output printed as 1xmoonmod181:gun@0
		// reads 1xgun@0.
		assertEquals("uraniumstickrecipe custom 1xuraniumstick@0 0 uu, gunrecipe custom 1xgun@0 0 iiigi, "
				+ "moonpickaxerecipe custom 1xmoonpickaxe@0 3 sss-u--u-, rubyblockrecipe custom 1xrubyblock@0 3 rrrrrrrrr, "
				+ "rubyarmourrecipe custom 1xrubyarmourbody@0 3 r-rrrrrrr, "
				+ "rubyhelmet custom 1xrubyarmourhelmet@0 3 rrrr-r---, rubyleggings custom 1xrubyarmourlegs@0 3 rrrr-rr-r, "
				+ "rubyboots custom 1xrubyarmourboots@0 3 r-rr-r---, ",
				s.toString().replace("moonmod181:", "").replace("minecraft:", ""));
	}

	@Test
	public void tabsShowTheMoonBlockAndTheMoon() {
		assertSame(Item.func_150898_a(mcreator_moonBlock.block), mcreator_moonItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_moon.block, mcreator_spaceItems.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemButThePoisonHasItsInventoryModel() {
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// ITEMS lists 18 items; every item except the poison binds one model, which gives 17
		// entries.
		assertEquals(17, models.size());
		// Keys read name@0 and values print as name#inventory. The "" + turns a missing model into
		// the text null, so the assertion fails instead of throwing.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_poison.item)
				assertEquals(item.getRegistryName() + "#inventory", "" + models.get(item.getRegistryName() + "@0"));
	}

	@Test
	public void poisonHasItsFluidBucketAndModel() {
		assertSame(mcreator_poison.block.getFluid(), FluidRegistry.getRegisteredFluids().get("poison"));
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_poison.block.getFluid()));
		assertSame(mcreator_poison.item, Item.func_150898_a(mcreator_poison.block));
		// The stub's map holds null, not an empty list, for an item never passed to
		// registerItemVariants, so isEmpty would throw in that case.
		assertTrue(ModelBakery.variants.get(mcreator_poison.item).isEmpty());
		assertEquals("moonmod181:poison#poison", "" + ModelLoader.meshes.get(mcreator_poison.item)
				.func_178113_a(new ItemStack(mcreator_poison.item, 1)));
		assertEquals("[moonmod181:poison#poison]", "" + ModelLoader.stateMappers.get(mcreator_poison.block)
				.func_178130_a(mcreator_poison.block).values());
	}

	@Test
	public void poisonLakesGenerateInTheOverworldChunkOnly() {
		World overworld = Launcher.generate(42, 2, 3, 0);
		assertEquals(1, overworld.blocks.size());
		BlockPos pos = overworld.blocks.keySet().iterator().next();
		// The allowed range is 16 blocks on x (40 to 55) and on z (56 to 71) and covers the full
		// height from 0 to 255. The message prints the position as x,y,z.
		assertTrue(pos.toString(), pos.getX() >= 40 && pos.getX() <= 55 && pos.getZ() >= 56 && pos.getZ() <= 71
				&& pos.getY() >= 0 && pos.getY() <= 255);
		assertSame(mcreator_poison.block, overworld.blocks.get(pos).func_177230_c());
		assertTrue(Launcher.generate(42, 2, 3, -1).blocks.isEmpty());
	}

	@Test
	public void modelsAndNamesShipAsResources() throws Exception {
		// Worked example: moonmod181:gun#inventory becomes assets/moonmod181/models/item/gun.json.
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertResource("assets/" + model.toString().replace(":", "/models/item/").replace("#inventory", ".json"));
		assertResource("assets/moonmod181/blockstates/poison.json");
		Set<String> lang;
		// If the lang file is missing, getResourceAsStream returns null and the reader constructor
		// throws, so the test errors instead of failing an assertion.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/moonmod181/lang/en_us.lang"), "UTF-8"))) {
			lang = in.lines().map(line -> line.split("=")[0]).collect(Collectors.toSet());
		}
		// Each item needs its key plus .name; an ItemBlock uses its block's key, so rubyblock
		// needs tile.rubyblock.name.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getTranslationKey(), lang.contains(item.getTranslationKey() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS)
			assertTrue(block.getTranslationKey(), lang.contains(block.getTranslationKey() + ".name"));
		for (CreativeTabs tab : CreativeTabs.tabs)
			assertTrue(tab.getTranslationKey(), lang.contains(tab.getTranslationKey()));
		assertTrue(lang.contains(mcreator_poison.block.getFluid().getUnlocalizedName()));
	}

	private static void assertResource(String path) {
		assertNotNull(path, ClientLoadTest.class.getResource("/" + path));
	}
}
