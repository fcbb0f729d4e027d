/*
 * Inventory block whose placed instances each get a CoraliumBlockBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.CoraliumBlockBlockEntity;

public class CoraliumBlockBlock extends InventoryBlock {
	public CoraliumBlockBlock() {
		super(CoraliumBlockBlockEntity::new);
	}
}
