/*
 * Inventory block whose placed instances each get a MagentiteBlockBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.MagentiteBlockBlockEntity;

public class MagentiteBlockBlock extends InventoryBlock {
	public MagentiteBlockBlock() {
		super(MagentiteBlockBlockEntity::new);
	}
}
