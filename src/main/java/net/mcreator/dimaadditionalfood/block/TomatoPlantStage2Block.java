/*
 * Plain block built from default behaviour properties; it overrides nothing, so it acts as an
 * ordinary block.
 */
package net.mcreator.dimaadditionalfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantStage2Block extends Block {
	public TomatoPlantStage2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
