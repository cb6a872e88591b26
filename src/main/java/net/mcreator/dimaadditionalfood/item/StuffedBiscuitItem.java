/*
 * Edible item whose food properties carry only a nutrition value of 3, like fried egg.
 */
package net.mcreator.dimaadditionalfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StuffedBiscuitItem extends Item {
	public StuffedBiscuitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38767_()));
	}
}
