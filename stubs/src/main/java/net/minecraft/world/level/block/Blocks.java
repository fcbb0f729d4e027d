// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Block here, not Minecraft's AirBlock.
	 */
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block STONE = new Block(Block.Properties.of());
}
