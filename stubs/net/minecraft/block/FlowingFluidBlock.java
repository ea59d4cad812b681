// Stand-in
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class FlowingFluidBlock
{
	public static final IntegerProperty field_176367_b = new IntegerProperty();
}
