/*
 * Builds a HydroGelBlock and asserts what five of its methods return when given null arguments,
 * then prints a pass message.
 */
package com.zaltevel.hydrogel.block;

import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.Fluids;

public class HydroGelBlockTest
{
	public static void main(String[] args)
	{
		HydroGelBlock block = new HydroGelBlock();
		// These are assert statements, so they run only when the JVM is started with -ea;
		// otherwise only the message prints.
		assert !block.func_196253_a(null, null);
		assert block.func_149656_h(null) == PushReaction.NORMAL;
		assert block.func_204507_t(null) == Fluids.field_204546_a.func_207188_f();
		assert !block.func_204510_a(null, null, null, Fluids.field_204546_a);
		assert !block.func_204509_a(null, null, null, null);
		System.out.println("HydroGelBlockTest passed");
	}
}
