/*
 * Registers one creative tab in the "minestuckdungeons" namespace listing the block items in a
 * fixed order. Its list is separate from MinestuckxtrasModItems, so adding a block item there
 * needs a matching accept line here too.
 */
package net.mcreator.minestuckdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestuckxtrasModTabs {
	/**
	 * Must be attached to the mod event bus, like the item registry, for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"minestuckdungeons");
	/**
	 * The title is a translation key resolved from the language files. The icon and the item list
	 * are lambdas, so no block or item is looked up until the game builds the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINESTUCK_DUNGEONS_TAB = REGISTRY
			.register("minestuck_dungeons_tab",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.minestuckdungeons.minestuck_dungeons_tab"))
							.icon(() -> new ItemStack(MinestuckdungeonsModBlocks.BUILD_BLOCK.get())).displayItems((parameters, tabData) -> {
								// Order of accept calls is the order items show in the tab. asItem
								// maps each block to the BlockItem registered for it under the
								// same id.
								tabData.accept(MinestuckdungeonsModBlocks.BUILD_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.GOLD_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.AMBER_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.CAULK_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.CHALK_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.IODINE_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.SHALE_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.TAR_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.COBALT_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.MARBLE_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.MERCURY_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.QUARTZ_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.SULFUR_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.AMETHYST_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.GARNET_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.RUBY_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.RUST_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.DIAMOND_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.URANIUM_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.ARTIFACT_BLOCK.get().asItem());
								tabData.accept(MinestuckdungeonsModBlocks.ZILLIUM_BLOCK.get().asItem());
								// withSearchBar on the next line adds a search box that filters
								// this list.
								tabData.accept(MinestuckdungeonsModBlocks.HARDENED_ZILLIUM.get().asItem());
							}).withSearchBar().build());
}
