// Stand-in
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public abstract class Block extends AbstractBlock
{
	/**
	 * Unlike real Block, ignores properties.
	 */
	public Block(AbstractBlock.Properties properties) { func_206840_a(new StateContainer.Builder<>()); }

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
}
