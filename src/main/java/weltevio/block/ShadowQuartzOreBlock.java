/*
 * Plain block built from default properties, with no block entity.
 */
package weltevio.block;

import net.minecraft.world.level.block.Block;

public class ShadowQuartzOreBlock extends Block {
	public ShadowQuartzOreBlock() {
		super(Block.Properties.of());
	}
}
