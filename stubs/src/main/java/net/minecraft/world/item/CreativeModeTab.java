// Stand-in for Minecraft's CreativeModeTab; here the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	/**
	 * Returns the tab itself as its builder, unlike the game's separate Builder class.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Fills the tab anew; one item listed twice fails, as in the game. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null where the game passes display parameters.
		displayItems.accept(null, item -> {
			if (items.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Item listed twice in tab " + title.getString());
			items.add(new ItemStack(item));
		});
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
