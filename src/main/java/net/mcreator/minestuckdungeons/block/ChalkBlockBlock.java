package net.mcreator.minestuckdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties, no behaviour.
 */
public class ChalkBlockBlock extends Block {
	public ChalkBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
