/*
 * Registers a block item for each block handle in MinestuckdungeonsModBlocks, plus four standalone
 * zillium items, in the mod's NeoForge item register. The two block helpers reuse the block's own
 * id path as the item id, so each block and its item share one name. Both item construction and
 * the block lookup are deferred into a supplier that runs during the item registry event, after
 * blocks exist. HARDENED_ZILLIUM is the one block item built with non-default properties.
 */
package net.mcreator.minestuckdungeons.init;

import net.mcreator.minestuckdungeons.item.OkZilliumShardItem;
import net.mcreator.minestuckdungeons.item.PoorZilliumShardItem;
import net.mcreator.minestuckdungeons.item.PureZilliumShardItem;
import net.mcreator.minestuckdungeons.item.ShitZilliumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestuckdungeonsModItems {
	/**
	 * Declared before the fields that call block(...), because those static initialisers run in
	 * order and register into this field. Placing it below them would leave it null when they run.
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
	 * fireResistant() applies to the item form, so a dropped stack is not destroyed by fire or
	 * lava.
	 */
	public static final DeferredItem<Item> HARDENED_ZILLIUM = block(MinestuckdungeonsModBlocks.HARDENED_ZILLIUM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BRAIN_BLOCK = block(MinestuckdungeonsModBlocks.BRAIN_BLOCK);
	/**
	 * The id string, not the class name, is the key that saves, recipes and models use. Renaming
	 * one of these classes leaves ids unchanged, while changing one of these four strings leaves
	 * existing stacks pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> POOR_ZILLIUM_CHUNKS = REGISTRY.register("poor_zillium_chunks", PoorZilliumShardItem::new);
	public static final DeferredItem<Item> POLLUTED_ZILLIUM_SHARD = REGISTRY.register("polluted_zillium_shard", OkZilliumShardItem::new);
	public static final DeferredItem<Item> PURE_ZILLIUM_GEM = REGISTRY.register("pure_zillium_gem", PureZilliumShardItem::new);
	public static final DeferredItem<Item> CRUDE_ZILLIUM_DUST = REGISTRY.register("crude_zillium_dust", ShitZilliumShardItem::new);

	/**
	 * Shortcut for the common case. A new Item.Properties is made on each call, so no two block
	 * items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses block.getId().getPath(), so the BUILD_BLOCK handle yields the item id
	 * minestuckdungeons:build_block. block.get() sits inside the supplier because the block is not
	 * yet created when this method runs; the supplier is called in the item registry event, which
	 * NeoForge fires after the block one. Any DeferredHolder<Block, Block> is accepted, which
	 * DeferredBlock<Block> satisfies.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
