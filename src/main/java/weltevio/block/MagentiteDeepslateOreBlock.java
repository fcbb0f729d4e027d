/*
 * Inventory block whose placed instances each get a MagentiteDeepslateOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.MagentiteDeepslateOreBlockEntity;

public class MagentiteDeepslateOreBlock extends InventoryBlock {
	public MagentiteDeepslateOreBlock() {
		super(MagentiteDeepslateOreBlockEntity::new);
	}
}
