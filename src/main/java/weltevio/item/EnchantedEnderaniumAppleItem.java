package weltevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

/**
 * Food item with 4 nutrition and a 1.2 saturation modifier, edible at full hunger; its
 * regeneration and absorption come from the finish-using procedure.
 */
public class EnchantedEnderaniumAppleItem extends Item {
	public EnchantedEnderaniumAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
