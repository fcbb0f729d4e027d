/*
 * Nine-slot inventory entity bound to WARDEN_ORE, fetched from WelteVioModBlockEntities each time
 * one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WardenOreBlockEntity extends InventoryBlockEntity {
	public WardenOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.WARDEN_ORE.get(), position, state);
	}
}
