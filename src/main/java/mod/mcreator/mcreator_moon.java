/*
 * Defines a plain item named moon that builds and registers itself when this class is first
 * initialized, then binds its inventory model at metadata 0 on the client during load. Apart from
 * its name, it differs from the gun item only in the tab it is placed in.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moon extends moonmod181.ModElement {

	/**
	 * Built while the class loads, so the constructor's registry call runs then, before load().
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moonmod181:moon", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// The tests expect a stack limit of 64 for moon.
			this.field_77777_bU = 64;
			this.func_77655_b("moon");
			setRegistryName("moon");
			// The tests expect this tab's func_78016_d stack to hold this same instance, so
			// replacing the field would break that check.
			this.func_77637_a(mcreator_spaceItems.tab);
			// Registers itself, so each new ItemCustom registers the name "moon" again.
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
