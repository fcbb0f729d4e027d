/*
 * Nine-slot inventory entity bound to THUNDERSTONE_DEEPSLATE_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderstoneDeepslateOreBlockEntity extends InventoryBlockEntity {
	public ThunderstoneDeepslateOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.THUNDERSTONE_DEEPSLATE_ORE.get(), position, state);
	}
}
