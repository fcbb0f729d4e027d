package weltevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier shovel built with default item properties; the class adds no behaviour of its own.
 */
public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
