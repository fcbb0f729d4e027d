/*
 * Inventory block whose placed instances each get a DeepSlateRosetiteOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.DeepSlateRosetiteOreBlockEntity;

public class DeepSlateRosetiteOreBlock extends InventoryBlock {
	public DeepSlateRosetiteOreBlock() {
		super(DeepSlateRosetiteOreBlockEntity::new);
	}
}
