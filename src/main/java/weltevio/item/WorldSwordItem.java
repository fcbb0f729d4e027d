package weltevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword built with default item properties and no extra behaviour.
 */
public class WorldSwordItem extends SwordItem {
	public WorldSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
