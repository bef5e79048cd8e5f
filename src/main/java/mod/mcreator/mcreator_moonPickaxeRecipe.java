/*
 * Registers a shaped recipe that yields one mcreator_moonPickaxe.block. Three metadata-0 blocks
 * fill the top row and two uranium sticks run down the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonPickaxeRecipe extends moonmod181.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moonPickaxe.block, 1);
		// The length is 3 pattern rows plus one key/ingredient pair per symbol: 3 + 2 × 5 = 13.
		Object[] recipe = new Object[13];
		// Each digit names a key defined below and spaces are empty slots. Keys 4 and 7 put the
		// sticks under the middle block.
		recipe[0] = "012";
		recipe[1] = " 4 ";
		recipe[2] = " 7 ";
		recipe[3] = '0';
		recipe[4] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0));
		recipe[5] = '1';
		recipe[6] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0));
		recipe[7] = '2';
		recipe[8] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0));
		recipe[9] = '4';
		recipe[10] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_uraniumStick.block, 1));
		recipe[11] = '7';
		recipe[12] = net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack(mcreator_uraniumStick.block, 1));
		// Named moonmod181:moonpickaxerecipe in the group custom. Reading
		// mcreator_uraniumStick.block initializes that class first.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod181:moonpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
