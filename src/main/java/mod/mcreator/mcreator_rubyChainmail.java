/*
 * Builds four ruby chainmail pieces from one shared material and registers them with Forge when
 * the class loads. load then binds their inventory models on the client and adds all four to the
 * space items tab. The material numbers match the ruby armour, but this material has its own enum
 * name and texture name, rubychain.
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

public class mcreator_rubyChainmail extends moonmod181.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Forge creates the material at runtime: per-slot protection values from the array,
		// durability factor 25, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("RUBYCHAINMAIL", "rubychain", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// The chained call returns the item, so building and naming each piece fits one
		// assignment.
		helmet = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubychainmailhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubychainmailbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubychainmaillegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubychainmailboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which keys the entry by that name.
		helmet.setRegistryName("rubychainmailhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubychainmailbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubychainmaillegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubychainmailboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// All four pieces are bound at metadata 0 under their inventory variants, on the
			// client only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moonmod181:rubychainmailhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moonmod181:rubychainmailbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moonmod181:rubychainmaillegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moonmod181:rubychainmailboots", "inventory"));
		}
		// Tabs are assigned on both sides. Reading mcreator_spaceItems.tab initializes that class
		// if it has not loaded yet.
		helmet.func_77637_a(mcreator_spaceItems.tab);
		body.func_77637_a(mcreator_spaceItems.tab);
		legs.func_77637_a(mcreator_spaceItems.tab);
		boots.func_77637_a(mcreator_spaceItems.tab);
	}

}
