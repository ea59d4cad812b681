// Stand-in
package net.minecraft.fluid;

public class Fluid
{
	private final FluidState defaultState = new FluidState();

	public final FluidState func_207188_f() { return defaultState; }
}
