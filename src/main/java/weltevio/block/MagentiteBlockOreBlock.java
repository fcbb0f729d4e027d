/*
 * Inventory block whose placed instances each get a MagentiteBlockOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.MagentiteBlockOreBlockEntity;

public class MagentiteBlockOreBlock extends InventoryBlock {
	public MagentiteBlockOreBlock() {
		super(MagentiteBlockOreBlockEntity::new);
	}
}
