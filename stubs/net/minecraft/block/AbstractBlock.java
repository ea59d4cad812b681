// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;

public abstract class AbstractBlock
{
	public abstract boolean func_196253_a(BlockState state, BlockItemUseContext ctx);

	public abstract PushReaction func_149656_h(BlockState state);

	public abstract FluidState func_204507_t(BlockState state);

	public static class Properties
	{
		public static Properties func_200945_a(Material material) { return new Properties(); }

		/**
		 * Drops the hardness and returns this, while the real builder stores it.
		 */
		public Properties func_200943_b(float hardness) { return this; }

		public Properties func_200947_a(SoundType sound) { return this; }
	}
}
