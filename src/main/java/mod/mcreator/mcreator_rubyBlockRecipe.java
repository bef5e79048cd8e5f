/*
 * Registers a shaped recipe that fills all nine grid slots with mcreator_ruby.block to make one
 * mcreator_rubyBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRecipe extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, 1);
		// Three rows plus nine key/ingredient pairs: 3 + 2 × 9 = 21. There is one pair per slot,
		// since each symbol appears once.
		Object[] recipe = new Object[21];
		recipe[0] = "012";
		recipe[1] = "345";
		recipe[2] = "678";
		// Every key maps to the same ruby ingredient, so the nine symbols only mark slots. A
		// single repeated symbol would describe the same grid.
		recipe[3] = '0';
		recipe[4] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[5] = '1';
		recipe[6] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[7] = '2';
		recipe[8] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[9] = '3';
		recipe[10] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[11] = '4';
		recipe[12] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[13] = '5';
		recipe[14] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[15] = '6';
		recipe[16] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[17] = '7';
		recipe[18] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[19] = '8';
		recipe[20] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		// Named moonmod181:rubyblockrecipe in the group custom. Reading mcreator_rubyBlock.block
		// above initializes that class if it has not loaded yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod181:rubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
