/*
 * Registers a shaped recipe that makes one ruby armour helmet from five rubies: a full top row
 * plus one ruby at each side of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmet extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.helmet, 1);
		// Three rows plus five key/ingredient pairs: 3 + 2 × 5 = 13.
		Object[] recipe = new Object[13];
		recipe[0] = "012";
		recipe[1] = "3 5";
		// The bottom row and the middle slot stay empty.
		recipe[2] = "   ";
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
		recipe[11] = '5';
		recipe[12] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_ruby.block, 1));
		// Named moonmod181:rubyhelmet in the group custom. Reading mcreator_rubyArmour.helmet
		// above initializes that class, so the item exists first.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod181:rubyhelmet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
