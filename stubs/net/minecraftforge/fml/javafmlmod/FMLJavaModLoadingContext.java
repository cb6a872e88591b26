// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.Game;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		// Every caller gets the one shared Game.MOD_BUS, where FML gives each mod its own bus.
		return new FMLJavaModLoadingContext(Game.MOD_BUS);
	}
}
