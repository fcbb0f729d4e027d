/*
 * Inventory block whose placed instances each get a RosetiteBlockBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.RosetiteBlockBlockEntity;

public class RosetiteBlockBlock extends InventoryBlock {
	public RosetiteBlockBlock() {
		super(RosetiteBlockBlockEntity::new);
	}
}
