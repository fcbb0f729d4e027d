/*
 * Block entity holding a nine-slot item handler that other code reaches through getItemHandler;
 * the handler's contents are written into the saved tag under "inventory" and read back from that
 * key on load, so items persist across saves.
 */
package weltevio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class InventoryBlockEntity extends BlockEntity {
	/**
	 * One handler per entity, created with the entity and never replaced, so references from
	 * getItemHandler stay valid.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Base data is saved first, then the slots are nested as their own compound.
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// If the key is absent, getCompound yields an empty compound instead of null, so
		// deserializing does not fail.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
