/*
 * Adds one villager trade when Forge collects trades for the profession
 * VillagerProfession.f_35590_, listening on the Forge event bus.
 */
package net.mcreator.dimaadditionalfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimaAdditionalFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Goes into the level 1 list: the buyer pays 1 tomato plus 2 tomatoes and gets 2
			// Items.f_42405_, for up to 10 uses, giving 5 xp at a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DimaAdditionalFoodModItems.TOMATO.get()), new ItemStack(DimaAdditionalFoodModItems.TOMATO.get(), 2), new ItemStack(Items.f_42405_, 2), 10, 5, 0.05f));
		}
	}
}
