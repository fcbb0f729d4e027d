package weltevio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier hoe built with default item properties and no behaviour of its own.
 */
public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
