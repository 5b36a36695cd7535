/*
 * A zillium shard item with default properties and no custom behaviour.
 */
package net.mcreator.minestuckdungeons.item;

import net.minecraft.world.item.Item;

public class ShitZilliumShardItem extends Item {
	public ShitZilliumShardItem() {
		super(new Item.Properties());
	}
}
