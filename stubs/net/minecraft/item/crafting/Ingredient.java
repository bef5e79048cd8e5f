// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// An empty call builds a new instance; Minecraft returns the empty constant.
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "-"
				: Arrays.stream(stacks).map(s -> "" + s.func_77973_b().getRegistryName()).collect(Collectors.joining("|"));
	}
}
