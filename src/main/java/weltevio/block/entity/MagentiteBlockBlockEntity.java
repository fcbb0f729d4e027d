/*
 * Nine-slot inventory entity bound to MAGENTITE_BLOCK, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentiteBlockBlockEntity extends InventoryBlockEntity {
	public MagentiteBlockBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.MAGENTITE_BLOCK.get(), position, state);
	}
}
