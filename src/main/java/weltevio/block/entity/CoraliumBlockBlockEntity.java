/*
 * Nine-slot inventory entity bound to CORALIUM_BLOCK, a type fetched from WelteVioModBlockEntities
 * each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoraliumBlockBlockEntity extends InventoryBlockEntity {
	public CoraliumBlockBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.CORALIUM_BLOCK.get(), position, state);
	}
}
