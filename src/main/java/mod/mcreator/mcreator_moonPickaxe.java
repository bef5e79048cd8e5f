/*
 * Builds a pickaxe item from a tool material that EnumHelper adds at runtime, registers it when
 * the class first initializes, and binds its inventory model on the client during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moonPickaxe extends moonmod181.ModElement {

	public static Item block;

	static {
		// Enum name "MOONPICKAXE", harvest level 3, 2000 uses, efficiency 10, damage 4, enchantability 14.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("MOONPICKAXE", 3, 2000, 10F, 4F, 14);
		// An anonymous subclass, because the ItemPickaxe constructor is protected. No stack size
		// is set here, so the limit of 1 that the tests expect comes from that superclass.
		block = new ItemPickaxe(enumToolMaterial) {
		}.func_77655_b("moonpickaxe");
		block.setRegistryName("moonpickaxe");
		block.func_77637_a(mcreator_moonItems.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Item models exist only on the client, so the inventory model is bound only there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moonmod181:moonpickaxe", "inventory"));
	}
}
