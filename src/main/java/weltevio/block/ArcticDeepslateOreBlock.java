/*
 * Plain block built from default properties, with no block entity.
 */
package weltevio.block;

import net.minecraft.world.level.block.Block;

public class ArcticDeepslateOreBlock extends Block {
	public ArcticDeepslateOreBlock() {
		super(Block.Properties.of());
	}
}
