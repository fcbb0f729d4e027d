/*
 * Inventory block whose placed instances each get a JadeiteStoneOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.JadeiteStoneOreBlockEntity;

public class JadeiteStoneOreBlock extends InventoryBlock {
	public JadeiteStoneOreBlock() {
		super(JadeiteStoneOreBlockEntity::new);
	}
}
