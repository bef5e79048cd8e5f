// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Material, index and slot are ignored here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
