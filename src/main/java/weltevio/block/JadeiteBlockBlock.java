/*
 * Inventory block whose placed instances each get a JadeiteBlockBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.JadeiteBlockBlockEntity;

public class JadeiteBlockBlock extends InventoryBlock {
	public JadeiteBlockBlock() {
		super(JadeiteBlockBlockEntity::new);
	}
}
