// Stand-in
package net.minecraft.block.material;

public enum PushReaction
{
	/**
	 * The real enum has more constants.
	 */
	NORMAL
}
