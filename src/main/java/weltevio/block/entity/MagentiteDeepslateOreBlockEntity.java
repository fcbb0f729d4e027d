/*
 * Nine-slot inventory entity bound to MAGENTITE_DEEPSLATE_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentiteDeepslateOreBlockEntity extends InventoryBlockEntity {
	public MagentiteDeepslateOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.MAGENTITE_DEEPSLATE_ORE.get(), position, state);
	}
}
