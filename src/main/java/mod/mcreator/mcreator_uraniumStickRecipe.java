/*
 * Registers a shapeless recipe at initialization in which any two uranium items, in any grid
 * positions, craft one uranium stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumStickRecipe extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_uraniumStick.block, 1);

		// Two separate entries mean two uranium items are required, not one.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("moonmod181:uraniumstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
