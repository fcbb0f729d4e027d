/*
 * Nine-slot inventory entity bound to ABYSSIUM_BLOCK, a type fetched from WelteVioModBlockEntities
 * each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssiumBlockBlockEntity extends InventoryBlockEntity {
	public AbyssiumBlockBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.ABYSSIUM_BLOCK.get(), position, state);
	}
}
