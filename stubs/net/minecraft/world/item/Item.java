// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.Game;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	/**
	 * Only the food setting is kept, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
		food = properties.food;
	}

	public String toString() {
		return Game.IDS.get(this);
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
