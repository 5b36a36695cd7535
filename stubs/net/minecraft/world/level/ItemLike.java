// Stand-in for the game's interface of the same name, which cannot be had here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: an item itself, or a block through its item.
 */
public interface ItemLike {
	Item asItem();
}
