/*
 * Mod entry point: the no-argument constructor takes the mod event bus and hooks the block, item
 * and creative-tab registers onto it. Their entries are created later, when that bus posts the
 * registry events, not during construction.
 */
package net.mcreator.dimaadditionalfood;

import net.mcreator.dimaadditionalfood.init.DimaAdditionalFoodModBlocks;
import net.mcreator.dimaadditionalfood.init.DimaAdditionalFoodModItems;
import net.mcreator.dimaadditionalfood.init.DimaAdditionalFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dima_additional_food")
public class DimaAdditionalFoodMod {
	public DimaAdditionalFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimaAdditionalFoodModBlocks.REGISTRY.register(bus);
		DimaAdditionalFoodModItems.REGISTRY.register(bus);
		DimaAdditionalFoodModTabs.REGISTRY.register(bus);
	}
}
