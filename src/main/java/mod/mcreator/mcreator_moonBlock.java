/*
 * Creates a rock block named moonblock and an ItemBlock for it in a static initializer, registers
 * both with Forge, and binds the item's inventory model on the client at load. load() reaches the
 * item through Item.func_150898_a(block), which depends on that ItemBlock already existing. The
 * static initializer always runs before load() can be called on an instance.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moonBlock extends moonmod181.ModElement {

	public static Block block;

	static {
		// A plain block of rock, registered with its item when the class first loads.
		block = new Block(Material.field_151576_e).func_149663_c("moonblock").func_149647_a(mcreator_moonItems.tab);
		block.setRegistryName("moonblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("moonblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The block's item model is bound only on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("moonmod181:moonblock", "inventory"));
	}
}
