/*
 * Nine-slot inventory entity bound to ROSETITE_ORE, fetched from WelteVioModBlockEntities each
 * time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RosetiteOreBlockEntity extends InventoryBlockEntity {
	public RosetiteOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.ROSETITE_ORE.get(), position, state);
	}
}
