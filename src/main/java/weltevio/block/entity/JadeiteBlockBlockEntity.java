/*
 * Nine-slot inventory entity bound to JADEITE_BLOCK, a type fetched from WelteVioModBlockEntities
 * each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JadeiteBlockBlockEntity extends InventoryBlockEntity {
	public JadeiteBlockBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.JADEITE_BLOCK.get(), position, state);
	}
}
