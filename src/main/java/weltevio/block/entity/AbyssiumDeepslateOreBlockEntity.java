/*
 * Nine-slot inventory entity bound to ABYSSIUM_DEEPSLATE_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssiumDeepslateOreBlockEntity extends InventoryBlockEntity {
	public AbyssiumDeepslateOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.ABYSSIUM_DEEPSLATE_ORE.get(), position, state);
	}
}
