package weltevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword built with default item properties; the class adds no behaviour of its own.
 */
public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
