/*
 * Builds four ruby armour pieces from one shared material and registers them with Forge when the
 * class loads. load then binds their inventory models on the client and adds all four to the moon
 * items tab. Recipe classes read these static fields, and the first such read runs the static
 * initializer.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyArmour extends moonmod181.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Forge creates the material at runtime: per-slot protection values from the array,
		// durability factor 25, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("RUBYARMOUR", "rubyarmour", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// The chained call returns the item, so building and naming each piece fits one
		// assignment.
		helmet = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which keys the entry by that name.
		helmet.setRegistryName("rubyarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmourboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// All four pieces are bound at metadata 0 under their inventory variants, on the
			// client only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moonmod181:rubyarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moonmod181:rubyarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moonmod181:rubyarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moonmod181:rubyarmourboots", "inventory"));
		}
		// Tabs are assigned on both sides, outside the client check.
		helmet.func_77637_a(mcreator_moonItems.tab);
		body.func_77637_a(mcreator_moonItems.tab);
		legs.func_77637_a(mcreator_moonItems.tab);
		boots.func_77637_a(mcreator_moonItems.tab);
	}

}
