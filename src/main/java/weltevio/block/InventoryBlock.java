/*
 * Base for blocks that carry a block entity: each subclass passes a constructor reference, and the
 * game calls newBlockEntity for a block at a position, which builds the entity from that position
 * and state.
 */
package weltevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference supplied by the subclass; it decides which entity type is created.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public InventoryBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Block.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
