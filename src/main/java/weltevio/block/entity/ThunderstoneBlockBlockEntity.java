/*
 * Nine-slot inventory entity bound to THUNDERSTONE_BLOCK, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderstoneBlockBlockEntity extends InventoryBlockEntity {
	public ThunderstoneBlockBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.THUNDERSTONE_BLOCK.get(), position, state);
	}
}
