// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
