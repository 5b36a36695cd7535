/*
 * A zillium shard item with default properties and no custom behaviour.
 */
package net.mcreator.minestuckdungeons.item;

import net.minecraft.world.item.Item;

public class OkZilliumShardItem extends Item {
	public OkZilliumShardItem() {
		super(new Item.Properties());
	}
}
