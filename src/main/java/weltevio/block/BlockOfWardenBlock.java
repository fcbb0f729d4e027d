/*
 * Inventory block whose placed instances each get a BlockOfWardenBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.BlockOfWardenBlockEntity;

public class BlockOfWardenBlock extends InventoryBlock {
	public BlockOfWardenBlock() {
		super(BlockOfWardenBlockEntity::new);
	}
}
