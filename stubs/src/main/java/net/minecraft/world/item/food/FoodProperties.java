// Stand-in for Minecraft's FoodProperties; eating is not modelled.
package net.minecraft.world.item.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		/**
		 * Values given to the builder are dropped.
		 */
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
