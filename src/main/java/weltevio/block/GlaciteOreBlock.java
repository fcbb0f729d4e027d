/*
 * Inventory block whose placed instances each get a GlaciteOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.GlaciteOreBlockEntity;

public class GlaciteOreBlock extends InventoryBlock {
	public GlaciteOreBlock() {
		super(GlaciteOreBlockEntity::new);
	}
}
