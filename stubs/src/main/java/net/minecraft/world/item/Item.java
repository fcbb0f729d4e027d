// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores all properties, unlike the game.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
