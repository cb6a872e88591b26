/*
 * JUnit 4 checks of the whole mod. The load method boots it once through the Game harness, and it
 * must run first because registries fill only when Game posts their events. Each test then
 * compares toString output, so ids, order and formatting all count.
 */
package net.mcreator.dimaadditionalfood;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.dimaadditionalfood.init.DimaAdditionalFoodModTabs;
import net.minecraft.Game;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class DimaAdditionalFoodModTest {
	/**
	 * Expected text: each name gets the mod prefix and List.toString joins them, as
	 * "[dima_additional_food:cheese, ...]". The order must match registration, because IDS keeps
	 * insertion order.
	 */
	static final String FOODS = List.of("cheese", "meat_sandwich", "mixed_soup", "stuffed_biscuit", "pudding", "tomato", "pizza", "dough", "burrito", "hamburguer", "chocolate", "fried_egg", "pretzel", "sausage", "hot_dog", "donut").stream().map(n -> "dima_additional_food:" + n).toList().toString();

	@BeforeClass
	public static void load() throws Exception {
		Game.load(DimaAdditionalFoodMod.class);
	}

	@Test
	public void foodsAreRegisteredAndEdible() {
		// Keeps items with positive nutrition in IDS order. Blocks, the tab and food-less items
		// such as Items.f_42405_ drop out, so the check holds whichever test runs first.
		assertEquals(FOODS, Game.IDS.keySet().stream().filter(entry -> entry instanceof Item item && item.food != null && item.food.nutrition() > 0).toList().toString());
	}

	@Test
	public void modTabShowsTheFoods() {
		CreativeModeTab tab = DimaAdditionalFoodModTabs.DIMAS_ADDITIONAL_FOOD.get();
		assertEquals("item_group.dima_additional_food.dimas_additional_food", tab.title.key());
		assertEquals("ItemStack[item=dima_additional_food:mixed_soup, count=1]", tab.icon.get().toString());
		// The tab's display callback must accept the foods in the same order as FOODS lists them.
		assertEquals(FOODS, Game.display(tab).toString());
	}

	@Test
	public void vanillaTabsGetFoodsAndPlantItem() {
		assertEquals(FOODS, Game.tabContents(CreativeModeTabs.f_256839_).toString());
		assertEquals("[dima_additional_food:tomato_plant_stage_2]", Game.tabContents(CreativeModeTabs.f_256776_).toString());
		assertEquals(List.of(), Game.tabContents("other"));
	}

	@Test
	public void farmerTradesTomatoes() {
		// Game.trades posts a map that holds only level 1, so the listing has to be added to that
		// level's list.
		assertEquals("[BasicItemListing[price=ItemStack[item=dima_additional_food:tomato, count=1], price2=ItemStack[item=dima_additional_food:tomato, count=2], forSale=ItemStack[item=minecraft:f_42405_, count=2], maxTrades=10, xp=5, priceMult=0.05]]", Game.trades(VillagerProfession.f_35590_).toString());
		assertEquals(List.of(), Game.trades("other"));
	}
}
