/*
 * Collects every item of the mod into one deferred item register under the dima_additional_food
 * namespace. Each entry pairs a registry name with a supplier that builds the item. Food items are
 * built from their own classes, while the tomato plant entry is a plain BlockItem made by the
 * block helpers from the block register's entry. Entries register in declaration order. REGISTRY
 * must stay declared first, because static fields initialize top to bottom and every later field
 * calls it.
 */
package net.mcreator.dimaadditionalfood.init;

import net.mcreator.dimaadditionalfood.item.BurritoItem;
import net.mcreator.dimaadditionalfood.item.CheeseItem;
import net.mcreator.dimaadditionalfood.item.ChocolateItem;
import net.mcreator.dimaadditionalfood.item.DonutItem;
import net.mcreator.dimaadditionalfood.item.DoughItem;
import net.mcreator.dimaadditionalfood.item.FriedEggItem;
import net.mcreator.dimaadditionalfood.item.HamburguerItem;
import net.mcreator.dimaadditionalfood.item.HotDogItem;
import net.mcreator.dimaadditionalfood.item.MeatSandwichItem;
import net.mcreator.dimaadditionalfood.item.MixedSoupItem;
import net.mcreator.dimaadditionalfood.item.PizzaItem;
import net.mcreator.dimaadditionalfood.item.PretzelItem;
import net.mcreator.dimaadditionalfood.item.PuddingItem;
import net.mcreator.dimaadditionalfood.item.SausageItem;
import net.mcreator.dimaadditionalfood.item.StuffedBiscuitItem;
import net.mcreator.dimaadditionalfood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimaAdditionalFoodModItems {
	/**
	 * Uses the same namespace as the block and tab registers, so a name like tomato_plant_stage_2
	 * lines up across them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dima_additional_food");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MEAT_SANDWICH = REGISTRY.register("meat_sandwich", () -> new MeatSandwichItem());
	public static final RegistryObject<Item> MIXED_SOUP = REGISTRY.register("mixed_soup", () -> new MixedSoupItem());
	public static final RegistryObject<Item> STUFFED_BISCUIT = REGISTRY.register("stuffed_biscuit", () -> new StuffedBiscuitItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> HAMBURGUER = REGISTRY.register("hamburguer", () -> new HamburguerItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * Unlike the other entries, this name is not written here but taken from the block's id, so
	 * the item and the block always share a registry name.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2 = block(DimaAdditionalFoodModBlocks.TOMATO_PLANT_STAGE_2);
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());

	/**
	 * Shorthand for a block item built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Takes the item name from the block id through m_135815_. It calls block.get() only
		// inside the supplier, because the block is not present until block registration has run,
		// and calling get() while this class loads would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
