/*
 * Inventory block whose placed instances each get a PinkauriumNethereckOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.PinkauriumNethereckOreBlockEntity;

public class PinkauriumNethereckOreBlock extends InventoryBlock {
	public PinkauriumNethereckOreBlock() {
		super(PinkauriumNethereckOreBlockEntity::new);
	}
}
