/*
 * Nine-slot inventory entity bound to END_CORALIUM_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndCoraliumOreBlockEntity extends InventoryBlockEntity {
	public EndCoraliumOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.END_CORALIUM_ORE.get(), position, state);
	}
}
