/*
 * Nine-slot inventory entity bound to JADEITE_STONE_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JadeiteStoneOreBlockEntity extends InventoryBlockEntity {
	public JadeiteStoneOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.JADEITE_STONE_ORE.get(), position, state);
	}
}
