/*
 * Nine-slot inventory entity bound to BLOCKOF_PINKAURIUM, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofPinkauriumBlockEntity extends InventoryBlockEntity {
	public BlockofPinkauriumBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.BLOCKOF_PINKAURIUM.get(), position, state);
	}
}
