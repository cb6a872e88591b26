// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.Game;

public class Items {
	public static final Item f_42405_ = new Item(new Item.Properties());

	static {
		Game.IDS.put(f_42405_, "minecraft:f_42405_");
	}
}
