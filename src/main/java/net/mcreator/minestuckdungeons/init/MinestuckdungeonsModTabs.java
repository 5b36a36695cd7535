/*
 * Registers one creative inventory tab for the mod and fills it with the blocks and items from the
 * two registers above. The builder is wrapped in a supplier so it runs during the tab registry
 * event. The icon and contents lambdas run later still, when the tab is shown or rebuilt, so every
 * get() they make finds registered entries.
 */
package net.mcreator.minestuckdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestuckdungeonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minestuckdungeons");
	/**
	 * The title uses a translation key that the language files must define, or the raw key is
	 * shown. The icon is the build block's item. Entries appear in exactly the order accepted
	 * below, which differs from registration order; for instance, GOLD_BLOCK comes after
	 * RUST_BLOCK here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINESTUCK_DUNGEONS_TAB = REGISTRY.register("minestuck_dungeons_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minestuckdungeons.minestuck_dungeons_tab")).icon(() -> new ItemStack(MinestuckdungeonsModBlocks.BUILD_BLOCK.get())).displayItems((parameters, tabData) -> {
		// asItem() returns the BlockItem registered for this block in MinestuckdungeonsModItems.
		// Each entry may be accepted only once, since the vanilla tab builder throws on an item
		// added twice.
		tabData.accept(MinestuckdungeonsModBlocks.BUILD_BLOCK.get().asItem());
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
		tabData.accept(MinestuckdungeonsModBlocks.GOLD_BLOCK.get().asItem());
		tabData.accept(MinestuckdungeonsModBlocks.DIAMOND_BLOCK.get().asItem());
		tabData.accept(MinestuckdungeonsModBlocks.URANIUM_BLOCK.get().asItem());
		tabData.accept(MinestuckdungeonsModBlocks.ARTIFACT_BLOCK.get().asItem());
		tabData.accept(MinestuckdungeonsModBlocks.ZILLIUM_BLOCK.get().asItem());
		tabData.accept(MinestuckdungeonsModBlocks.HARDENED_ZILLIUM.get().asItem());
		tabData.accept(MinestuckdungeonsModBlocks.BRAIN_BLOCK.get().asItem());
		// Standalone item handles already hold an Item, so get() is passed directly without
		// asItem().
		tabData.accept(MinestuckdungeonsModItems.POLLUTED_ZILLIUM_SHARD.get());
		tabData.accept(MinestuckdungeonsModItems.POOR_ZILLIUM_CHUNKS.get());
		tabData.accept(MinestuckdungeonsModItems.PURE_ZILLIUM_GEM.get());
		tabData.accept(MinestuckdungeonsModItems.CRUDE_ZILLIUM_DUST.get());
	}).build());
}
