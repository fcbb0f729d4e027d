/*
 * Nine-slot inventory entity bound to PINKAURIUM_NETHERECK_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkauriumNethereckOreBlockEntity extends InventoryBlockEntity {
	public PinkauriumNethereckOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.PINKAURIUM_NETHERECK_ORE.get(), position, state);
	}
}
