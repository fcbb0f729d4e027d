/*
 * Inventory block whose placed instances each get a GlaciteDeepslateOreBlockEntity.
 */
package weltevio.block;

import weltevio.block.entity.GlaciteDeepslateOreBlockEntity;

public class GlaciteDeepslateOreBlock extends InventoryBlock {
	public GlaciteDeepslateOreBlock() {
		super(GlaciteDeepslateOreBlockEntity::new);
	}
}
