/*
 * Registers a shaped recipe that turns eight mcreator_ruby.block items into one ruby armour body.
 * Reading the output and ruby fields initializes those classes first, so both items exist.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmourRecipe extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.body, 1);
		// Three rows plus eight key/ingredient pairs: 3 + 2 × 8 = 19.
		Object[] recipe = new Object[19];
		// Only the top middle slot stays empty. Each of the other eight slots holds one ruby.
		recipe[0] = "0 2";
		recipe[1] = "345";
		recipe[2] = "678";
		recipe[3] = '0';
		recipe[4] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[5] = '2';
		recipe[6] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[7] = '3';
		recipe[8] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[9] = '4';
		recipe[10] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[11] = '5';
		recipe[12] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[13] = '6';
		recipe[14] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[15] = '7';
		recipe[16] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[17] = '8';
		recipe[18] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		// Named moonmod181:rubyarmourrecipe and placed in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod181:rubyarmourrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
