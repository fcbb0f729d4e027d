/*
 * Inventory block whose placed instances each get a ThunderstoneBlockBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.ThunderstoneBlockBlockEntity;

public class ThunderstoneBlockBlock extends InventoryBlock {
	public ThunderstoneBlockBlock() {
		super(ThunderstoneBlockBlockEntity::new);
	}
}
