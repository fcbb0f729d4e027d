/*
 * Nine-slot inventory entity bound to DEEP_SLATE_ROSETITE_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeepSlateRosetiteOreBlockEntity extends InventoryBlockEntity {
	public DeepSlateRosetiteOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.DEEP_SLATE_ROSETITE_ORE.get(), position, state);
	}
}
