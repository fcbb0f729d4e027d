/*
 * Inventory block whose placed instances each get a ThunderstoneOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.ThunderstoneOreBlockEntity;

public class ThunderstoneOreBlock extends InventoryBlock {
	public ThunderstoneOreBlock() {
		super(ThunderstoneOreBlockEntity::new);
	}
}
