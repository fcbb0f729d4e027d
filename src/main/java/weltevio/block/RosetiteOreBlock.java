/*
 * Inventory block whose placed instances each get a RosetiteOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.RosetiteOreBlockEntity;

public class RosetiteOreBlock extends InventoryBlock {
	public RosetiteOreBlock() {
		super(RosetiteOreBlockEntity::new);
	}
}
