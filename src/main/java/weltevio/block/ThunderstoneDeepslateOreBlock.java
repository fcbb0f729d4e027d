/*
 * Inventory block whose placed instances each get a ThunderstoneDeepslateOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.ThunderstoneDeepslateOreBlockEntity;

public class ThunderstoneDeepslateOreBlock extends InventoryBlock {
	public ThunderstoneDeepslateOreBlock() {
		super(ThunderstoneDeepslateOreBlockEntity::new);
	}
}
