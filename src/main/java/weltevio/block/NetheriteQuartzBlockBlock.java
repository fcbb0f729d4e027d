/*
 * Plain block built from default properties, with no block entity.
 */
package weltevio.block;

import net.minecraft.world.level.block.Block;

public class NetheriteQuartzBlockBlock extends Block {
	public NetheriteQuartzBlockBlock() {
		super(Block.Properties.of());
	}
}
