/*
 * Registers one block item for each block from MinestuckdungeonsModBlocks into the
 * "minestuckdungeons" item registry. Each public field goes through the two block helpers, which
 * defer building the BlockItem until the registry fires. REGISTRY must be attached to the mod
 * event bus for any of these entries to take effect, and the blocks must be registered before the
 * suppliers run.
 */
package net.mcreator.minestuckdungeons.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestuckxtrasModItems {
	/**
	 * Declared first because static fields initialise top to bottom, and every block(...) call
	 * below needs REGISTRY to exist already, or it fails with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minestuckdungeons");
	public static final DeferredItem<Item> BUILD_BLOCK = block(MinestuckdungeonsModBlocks.BUILD_BLOCK);
	public static final DeferredItem<Item> GOLD_BLOCK = block(MinestuckdungeonsModBlocks.GOLD_BLOCK);
	public static final DeferredItem<Item> AMBER_BLOCK = block(MinestuckdungeonsModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> CAULK_BLOCK = block(MinestuckdungeonsModBlocks.CAULK_BLOCK);
	public static final DeferredItem<Item> CHALK_BLOCK = block(MinestuckdungeonsModBlocks.CHALK_BLOCK);
	public static final DeferredItem<Item> IODINE_BLOCK = block(MinestuckdungeonsModBlocks.IODINE_BLOCK);
	public static final DeferredItem<Item> SHALE_BLOCK = block(MinestuckdungeonsModBlocks.SHALE_BLOCK);
	public static final DeferredItem<Item> TAR_BLOCK = block(MinestuckdungeonsModBlocks.TAR_BLOCK);
	public static final DeferredItem<Item> COBALT_BLOCK = block(MinestuckdungeonsModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> MARBLE_BLOCK = block(MinestuckdungeonsModBlocks.MARBLE_BLOCK);
	public static final DeferredItem<Item> MERCURY_BLOCK = block(MinestuckdungeonsModBlocks.MERCURY_BLOCK);
	public static final DeferredItem<Item> QUARTZ_BLOCK = block(MinestuckdungeonsModBlocks.QUARTZ_BLOCK);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(MinestuckdungeonsModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> AMETHYST_BLOCK = block(MinestuckdungeonsModBlocks.AMETHYST_BLOCK);
	public static final DeferredItem<Item> GARNET_BLOCK = block(MinestuckdungeonsModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MinestuckdungeonsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUST_BLOCK = block(MinestuckdungeonsModBlocks.RUST_BLOCK);
	public static final DeferredItem<Item> DIAMOND_BLOCK = block(MinestuckdungeonsModBlocks.DIAMOND_BLOCK);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MinestuckdungeonsModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> ARTIFACT_BLOCK = block(MinestuckdungeonsModBlocks.ARTIFACT_BLOCK);
	public static final DeferredItem<Item> ZILLIUM_BLOCK = block(MinestuckdungeonsModBlocks.ZILLIUM_BLOCK);
	/**
	 * Only this entry passes its own properties: fireResistant keeps the dropped item from burning
	 * in fire or lava.
	 */
	public static final DeferredItem<Item> HARDENED_ZILLIUM = block(MinestuckdungeonsModBlocks.HARDENED_ZILLIUM,
			new Item.Properties().fireResistant());

	/**
	 * Gives each plain block a new Item.Properties, so no two items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's id path as the item name, so block and item share one id. The supplier
	 * calls block.get() only when the registry builds the item, which is after the blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
