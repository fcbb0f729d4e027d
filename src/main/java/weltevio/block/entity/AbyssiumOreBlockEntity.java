/*
 * Nine-slot inventory entity bound to ABYSSIUM_ORE, fetched from WelteVioModBlockEntities each
 * time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssiumOreBlockEntity extends InventoryBlockEntity {
	public AbyssiumOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.ABYSSIUM_ORE.get(), position, state);
	}
}
