/*
 * Nine-slot inventory entity bound to BLOCK_OF_WARDEN, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfWardenBlockEntity extends InventoryBlockEntity {
	public BlockOfWardenBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.BLOCK_OF_WARDEN.get(), position, state);
	}
}
