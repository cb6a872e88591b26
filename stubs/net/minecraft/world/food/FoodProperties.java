// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Only nutrition is kept, unlike Minecraft's food properties, which also hold saturation and
 * effects.
 */
public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
