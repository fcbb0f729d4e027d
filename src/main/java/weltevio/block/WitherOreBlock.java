/*
 * Plain block built from default properties, with no block entity.
 */
package weltevio.block;

import net.minecraft.world.level.block.Block;

public class WitherOreBlock extends Block {
	public WitherOreBlock() {
		super(Block.Properties.of());
	}
}
