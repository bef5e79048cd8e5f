// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	public static final IForgeRegistry<Recipe> RECIPES = new ForgeRegistries.Registry<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge orders generators by it.
		generators.add(generator);
	}

	// pattern rows, then symbol and ingredient pairs; a space is an empty cell
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		// Key values must already be Ingredients here, while Forge also converts items, blocks,
		// stacks and ore names.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++)
			for (char symbol : ((String) params[r]).toCharArray()) {
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": no key for symbol '" + symbol + "'");
				grid.add(keys.get(symbol));
			}
		RECIPES.register(new Recipe(name, group, output, ((String) params[0]).length(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		RECIPES.register(new Recipe(name, group, output, 0, Arrays.asList(params)));
	}

	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		public final ResourceLocation group;
		public final ItemStack output;
		// 0 for a shapeless recipe
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
			setRegistryName(name.toString());
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}
}
