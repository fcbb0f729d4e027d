/*
 * Nine-slot inventory entity bound to MAGENTITE_BLOCK_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentiteBlockOreBlockEntity extends InventoryBlockEntity {
	public MagentiteBlockOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.MAGENTITE_BLOCK_ORE.get(), position, state);
	}
}
