/*
 * Netherite-material armour, with one nested subclass per slot, each built with default
 * properties.
 */
package weltevio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BreakerItem extends ArmorItem {
	/**
	 * Fixes the material here, so each subclass picks only its slot and properties.
	 */
	public BreakerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Head slot piece; while it is worn, the helmet tick procedure grants Night Vision.
	 */
	public static class Helmet extends BreakerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BreakerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BreakerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Feet slot piece; while it is worn, the boots tick procedure grants Speed II.
	 */
	public static class Boots extends BreakerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
