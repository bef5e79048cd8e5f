/*
 * Registers a shapeless crafting recipe that yields one mcreator_gun.block. Reading
 * mcreator_gun.block here initializes that class if it has not loaded yet, so the output item
 * exists before the stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunRecipe extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun.block, 1);
		// The recipe is shapeless, so the five ingredients may sit in any grid slots. Four share
		// one vanilla item and the fourth entry uses another.
		net.minecraft.item.crafting.Ingredient[] recipe = new net.minecraft.item.crafting.Ingredient[5];
		recipe[0] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, 1));
		recipe[1] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, 1));
		recipe[2] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, 1));
		recipe[3] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Items.field_151016_H, 1));
		recipe[4] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, 1));
		// Named moonmod181:gunrecipe and placed in the group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("moonmod181:gunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
