// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * The count is final here, while the game's stacks are mutable.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean is(Item other) {
		return !isEmpty() && item == other;
	}
}
