/*
 * Inventory block whose placed instances each get an EndCoraliumOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.EndCoraliumOreBlockEntity;

public class EndCoraliumOreBlock extends InventoryBlock {
	public EndCoraliumOreBlock() {
		super(EndCoraliumOreBlockEntity::new);
	}
}
