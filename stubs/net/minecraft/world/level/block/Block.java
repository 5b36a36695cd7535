// Stand-in for the game's class of the same name, which cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block type, named after its registry id.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The BlockItem made for this block, or null while there is none.
	 */
	@Override
	public Item asItem() {
		return item;
	}

	/**
	 * Called by the BlockItem made for this block.
	 */
	public void setItem(BlockItem item) {
		this.item = item;
	}

	/**
	 * "block.<namespace>.<path>" from the id this block is registered under.
	 */
	public String getDescriptionId() {
		ResourceLocation id = Registries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath();
	}
}
