/*
 * Nine-slot inventory entity bound to GLACITE_BLOCK, a type fetched from WelteVioModBlockEntities
 * each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciteBlockBlockEntity extends InventoryBlockEntity {
	public GlaciteBlockBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.GLACITE_BLOCK.get(), position, state);
	}
}
