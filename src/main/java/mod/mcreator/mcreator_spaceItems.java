/*
 * Declares a static creative tab that shows the moon block as its icon and offers no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceItems extends moonmod181.ModElement {

	/**
	 * Built once, when this class is first initialized.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabspaceitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_moon.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
