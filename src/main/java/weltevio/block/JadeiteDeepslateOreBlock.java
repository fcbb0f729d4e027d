/*
 * Inventory block whose placed instances each get a JadeiteDeepslateOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.JadeiteDeepslateOreBlockEntity;

public class JadeiteDeepslateOreBlock extends InventoryBlock {
	public JadeiteDeepslateOreBlock() {
		super(JadeiteDeepslateOreBlockEntity::new);
	}
}
