/*
 * Edible item whose food properties are built with only a nutrition value of 4.
 */
package net.mcreator.dimaadditionalfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
