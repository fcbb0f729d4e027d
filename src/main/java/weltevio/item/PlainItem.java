package weltevio.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties: the mod's materials, wands and other items without behaviour
 * of their own.
 */
public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
