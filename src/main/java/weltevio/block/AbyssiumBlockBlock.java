/*
 * Inventory block whose placed instances each get an AbyssiumBlockBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.AbyssiumBlockBlockEntity;

public class AbyssiumBlockBlock extends InventoryBlock {
	public AbyssiumBlockBlock() {
		super(AbyssiumBlockBlockEntity::new);
	}
}
