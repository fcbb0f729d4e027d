/*
 * Nine-slot inventory entity bound to GLACITE_ORE, fetched from WelteVioModBlockEntities each time
 * one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciteOreBlockEntity extends InventoryBlockEntity {
	public GlaciteOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.GLACITE_ORE.get(), position, state);
	}
}
