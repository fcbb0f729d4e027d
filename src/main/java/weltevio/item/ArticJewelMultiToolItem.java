package weltevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier pickaxe; while it is held in the main hand, the multi-tool procedure also breaks
 * the block below each mined block.
 */
public class ArticJewelMultiToolItem extends PickaxeItem {
	public ArticJewelMultiToolItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
