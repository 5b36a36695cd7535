// Stand-in for the game's class of the same name, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * An item type, named after its registry id.
 */
public class Item implements ItemLike {
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/**
	 * "item.<namespace>.<path>" from the id this item is registered under.
	 */
	public String getDescriptionId() {
		ResourceLocation id = Registries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	/**
	 * Settings an item is made with.
	 */
	public static class Properties {
		private boolean fireResistant;

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
