/*
 * Declares the deferred block register for the dima_additional_food namespace and its one block,
 * the second tomato plant stage.
 */
package net.mcreator.dimaadditionalfood.init;

import net.mcreator.dimaadditionalfood.block.TomatoPlantStage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimaAdditionalFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dima_additional_food");
	/**
	 * The supplier runs only when block registration fires, so the items class must reach this
	 * block lazily through get().
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> new TomatoPlantStage2Block());
}
