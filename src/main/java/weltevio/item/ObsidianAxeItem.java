package weltevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier axe built with default item properties and no behaviour of its own.
 */
public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
