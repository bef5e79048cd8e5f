/*
 * Holds the creative tab used by the mod's items. The first read of tab loads this class and
 * builds the tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moonItems extends moonmod181.ModElement {

	//CreativeTabs
	public static CreativeTabs tab = new CreativeTabs("tabmoonitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built fresh on each call, client only. The block class is read only when the tab
			// asks for its stack.
			return new ItemStack(mcreator_moonBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
