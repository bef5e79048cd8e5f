// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private final ResourceLocation still, flowing;
	private int luminosity, density = 1000, viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// Keeps the name as given, unlike Forge's Fluid, which lowercases it.
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	public String getUnlocalizedName() {
		return "fluid." + name;
	}

	@Override
	public String toString() {
		return name + " still " + still + " flowing " + flowing + " luminosity " + luminosity + " density " + density
				+ " viscosity " + viscosity + " gaseous " + gaseous;
	}
}
