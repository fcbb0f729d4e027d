/*
 * Inventory block whose placed instances each get a BlockofPinkauriumBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.BlockofPinkauriumBlockEntity;

public class BlockofPinkauriumBlock extends InventoryBlock {
	public BlockofPinkauriumBlock() {
		super(BlockofPinkauriumBlockEntity::new);
	}
}
