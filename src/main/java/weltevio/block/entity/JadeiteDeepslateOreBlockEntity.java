/*
 * Nine-slot inventory entity bound to JADEITE_DEEPSLATE_ORE, a type fetched from
 * WelteVioModBlockEntities each time one is constructed.
 */
package weltevio.block.entity;

import weltevio.init.WelteVioModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JadeiteDeepslateOreBlockEntity extends InventoryBlockEntity {
	public JadeiteDeepslateOreBlockEntity(BlockPos position, BlockState state) {
		super(WelteVioModBlockEntities.JADEITE_DEEPSLATE_ORE.get(), position, state);
	}
}
