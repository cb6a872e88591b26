// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256839_ = "f_256839_", f_256776_ = "f_256776_";
}
