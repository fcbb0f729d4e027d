/*
 * Inventory block whose placed instances each get a WardenOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.WardenOreBlockEntity;

public class WardenOreBlock extends InventoryBlock {
	public WardenOreBlock() {
		super(WardenOreBlockEntity::new);
	}
}
