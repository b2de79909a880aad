// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodProperties: nutrition, saturation and the food flags.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		/**
		 * Builds without any effect list, unlike Minecraft's, which can carry potion effects.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood);
		}
	}
}
