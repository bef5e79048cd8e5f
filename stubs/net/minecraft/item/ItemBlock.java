// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Mapped on construction here; Forge maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getTranslationKey() {
		return field_150939_a.getTranslationKey();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return field_150939_a.getCreativeTab();
	}
}
