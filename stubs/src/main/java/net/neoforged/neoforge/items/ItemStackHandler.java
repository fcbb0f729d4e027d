// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// Caps every slot at 64 whatever the item, where NeoForge uses the item's own stack size.
		int moved = Math.min(stack.getCount(), 64 - existing.getCount());
		if (!simulate && moved > 0)
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + moved);
		return moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(amount, existing.getCount());
		if (existing.isEmpty() || moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			stacks[slot] = moved == existing.getCount() ? ItemStack.EMPTY : new ItemStack(existing.getItem(), existing.getCount() - moved);
		return new ItemStack(existing.getItem(), moved);
	}

	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			tag.put("Slot" + slot, stacks[slot]);
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = (ItemStack) tag.getOrDefault("Slot" + slot, ItemStack.EMPTY);
	}
}
