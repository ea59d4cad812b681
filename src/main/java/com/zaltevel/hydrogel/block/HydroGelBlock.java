/*
 * Defines a block whose states carry the same integer level property used by flowing fluid blocks,
 * while its liquid-container hooks both decline fluid and its fluid state comes from
 * Fluids.field_204546_a.
 */
package com.zaltevel.hydrogel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class HydroGelBlock extends Block implements ILiquidContainer
{
	/**
	 * Reuses the flowing-fluid block's own level property object, so this block's states share its
	 * range of values.
	 */
	public static final IntegerProperty LEVEL = FlowingFluidBlock.field_176367_b;

	public HydroGelBlock()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(1.0F).func_200947_a(SoundType.field_185859_l));
	}

	/**
	 * Registers LEVEL on the state container; LEVEL can be read or set on this block's states only
	 * because of this call.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(LEVEL);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext ctx)
	{
		return false;
	}

	@Override
	public PushReaction func_149656_h(BlockState state)
	{
		return PushReaction.NORMAL;
	}

	@Override
	public FluidState func_204507_t(BlockState state) { return Fluids.field_204546_a.func_207188_f(); }

	@Override
	public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn)
	{
		return false;
	}

	@Override
	public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn)
	{
		return false;
	}
}
