/*
 * Places the mod's items in creative inventory tabs in two ways: a tab of its own, registered
 * through a deferred register, and additions to two existing tabs when Forge builds their
 * contents. Both paths read the item and block registers through get(), so they work only after
 * those registers have filled. The sixteen food items appear in the same order in both lists, so
 * adding an item means editing both.
 */
package net.mcreator.dimaadditionalfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimaAdditionalFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dima_additional_food");
	/**
	 * The icon is a supplier, so MIXED_SOUP is looked up only when the tab needs its icon. The
	 * display lambda likewise runs only when the tab's contents are built, and it leaves out the
	 * tomato plant block item.
	 */
	public static final RegistryObject<CreativeModeTab> DIMAS_ADDITIONAL_FOOD = REGISTRY.register("dimas_additional_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dima_additional_food.dimas_additional_food")).m_257737_(() -> new ItemStack(DimaAdditionalFoodModItems.MIXED_SOUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DimaAdditionalFoodModItems.CHEESE.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.MEAT_SANDWICH.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.MIXED_SOUP.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.STUFFED_BISCUIT.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.PUDDING.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.TOMATO.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.PIZZA.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.DOUGH.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.BURRITO.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.HAMBURGUER.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.CHOCOLATE.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.FRIED_EGG.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.PRETZEL.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.SAUSAGE.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.HOT_DOG.get());
				tabData.m_246326_(DimaAdditionalFoodModItems.DONUT.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs on the mod event bus, as the class annotation sets, once for each existing tab being
	 * built. The key check picks which tab receives which items, and any other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DimaAdditionalFoodModItems.CHEESE.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.MEAT_SANDWICH.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.MIXED_SOUP.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.STUFFED_BISCUIT.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.PUDDING.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.TOMATO.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.PIZZA.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.DOUGH.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.BURRITO.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.HAMBURGUER.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.CHOCOLATE.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.FRIED_EGG.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.PRETZEL.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.SAUSAGE.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.HOT_DOG.get());
			tabData.m_246326_(DimaAdditionalFoodModItems.DONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DimaAdditionalFoodModBlocks.TOMATO_PLANT_STAGE_2.get().m_5456_());
		}
	}
}
