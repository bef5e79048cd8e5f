// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	@Override
	public String toString() {
		// Minecraft's tab keeps Object's toString; here it gives the label.
		return label;
	}
}
