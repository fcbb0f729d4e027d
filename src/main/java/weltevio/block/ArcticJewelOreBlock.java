/*
 * Plain block built from default properties, with no block entity.
 */
package weltevio.block;

import net.minecraft.world.level.block.Block;

public class ArcticJewelOreBlock extends Block {
	public ArcticJewelOreBlock() {
		super(Block.Properties.of());
	}
}
