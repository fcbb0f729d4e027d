package weltevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe; the breaker axe procedure also clears the matching column above a broken
 * block.
 */
public class BreakerAxeItem extends AxeItem {
	public BreakerAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
