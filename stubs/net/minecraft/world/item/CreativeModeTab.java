// Stand-in for the game's class of the same name, which cannot be had here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A tab of the creative inventory: a title, an icon and the items its generator accepts.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final CreativeModeTab.DisplayItemsGenerator generator;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Runs the generator; an item accepted twice is refused, as the game refuses it.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		Set<Item> accepted = new HashSet<>();
		generator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> {
			if (!accepted.add(item.asItem()))
				throw new IllegalStateException("Item accepted twice in one tab: " + item.asItem().getDescriptionId());
			items.add(new ItemStack(item));
		});
		return items;
	}

	/**
	 * Collects the parts of a tab.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator generator;

		public CreativeModeTab.Builder title(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * The stand-in draws no screen, so there is no search bar to add.
		 */
		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * What the game hands to a generator; the stand-in has nothing to hand.
	 */
	public static class ItemDisplayParameters {
	}

	/**
	 * Takes the items of a tab, in display order.
	 */
	public interface Output {
		void accept(ItemLike item);
	}

	/**
	 * Fills a tab through its output.
	 */
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
}
