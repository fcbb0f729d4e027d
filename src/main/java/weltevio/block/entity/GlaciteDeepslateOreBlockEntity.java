/*
 * Nine-slot inventory entity bound to GLACITE_DEEPSLATE_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlaciteDeepslateOreBlockEntity extends InventoryBlockEntity {
	public GlaciteDeepslateOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.GLACITE_DEEPSLATE_ORE.get(), position, state);
	}
}
