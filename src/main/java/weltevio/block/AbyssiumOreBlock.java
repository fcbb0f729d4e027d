/*
 * Inventory block whose placed instances each get an AbyssiumOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.AbyssiumOreBlockEntity;

public class AbyssiumOreBlock extends InventoryBlock {
	public AbyssiumOreBlock() {
		super(AbyssiumOreBlockEntity::new);
	}
}
