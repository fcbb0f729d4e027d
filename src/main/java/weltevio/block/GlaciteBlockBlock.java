/*
 * Inventory block whose placed instances each get a GlaciteBlockBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.GlaciteBlockBlockEntity;

public class GlaciteBlockBlock extends InventoryBlock {
	public GlaciteBlockBlock() {
		super(GlaciteBlockBlockEntity::new);
	}
}
