/*
 * Registers a shaped recipe that makes one ruby armour boots item from four rubies, one at each
 * side of the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBoots extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.boots, 1);
		// Three rows plus four key/ingredient pairs: 3 + 2 × 4 = 11.
		Object[] recipe = new Object[11];
		recipe[0] = "0 2";
		recipe[1] = "3 5";
		// The bottom row and both middle-column slots stay empty.
		recipe[2] = "   ";
		recipe[3] = '0';
		recipe[4] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[5] = '2';
		recipe[6] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[7] = '3';
		recipe[8] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		recipe[9] = '5';
		recipe[10] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		// Named moonmod181:rubyboots in the group custom. Reading mcreator_rubyArmour.boots
		// initializes that class first.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod181:rubyboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
