/*
 * Registers one crafting recipe at initialization: seven ruby items laid out in a 3x3 grid produce
 * a single leggings item from mcreator_rubyArmour.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggings extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.legs, 1);

		// Rows "012", "3 5" and "6 8" form the grid; each digit is a key paired with the ruby
		// ingredient that follows it, and spaces stay empty, so the centre and bottom-middle cells
		// must be clear.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) };

		GameRegistry
				.addShapedRecipe(new ResourceLocation("moonmod181:rubyleggings"), new ResourceLocation("custom"),
						recStack, recipe);
	}
}
