/*
 * Nine-slot inventory entity bound to ROSETITE_BLOCK, a type fetched from WelteVioModBlockEntities
 * each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RosetiteBlockBlockEntity extends InventoryBlockEntity {
	public RosetiteBlockBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.ROSETITE_BLOCK.get(), position, state);
	}
}
