/*
 * Inventory block whose placed instances each get an AbyssiumDeepslateOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.AbyssiumDeepslateOreBlockEntity;

public class AbyssiumDeepslateOreBlock extends InventoryBlock {
	public AbyssiumDeepslateOreBlock() {
		super(AbyssiumDeepslateOreBlockEntity::new);
	}
}
