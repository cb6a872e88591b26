// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	final String key;

	public BuildCreativeModeTabContentsEvent(String key) {
		this.key = key;
	}

	/**
	 * The key is a plain String here, where Forge gives a ResourceKey.
	 */
	public String getTabKey() {
		return key;
	}
}
