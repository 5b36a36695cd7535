/*
 * Boots the mod once, as the game would, and then checks only what the shared static registries
 * hold afterwards. The setup builds the mod on a new event bus and fires the block, item and
 * creative tab registries in that order. Every test reads those registries, so they all depend on
 * that single boot. The tests check that ids map to their classes, that each block is paired with
 * its item, and that the tab's title, icon, order and names are right.
 */
package net.mcreator.minestuckdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.minestuckdungeons.block.AmberBlockBlock;
import net.mcreator.minestuckdungeons.block.AmethystBlockBlock;
import net.mcreator.minestuckdungeons.block.ArtifactBlockBlock;
import net.mcreator.minestuckdungeons.block.BrainBlockBlock;
import net.mcreator.minestuckdungeons.block.BuildBlockBlock;
import net.mcreator.minestuckdungeons.block.CaulkBlockBlock;
import net.mcreator.minestuckdungeons.block.ChalkBlockBlock;
import net.mcreator.minestuckdungeons.block.CobaltBlockBlock;
import net.mcreator.minestuckdungeons.block.DiamondBlockBlock;
import net.mcreator.minestuckdungeons.block.GarnetBlockBlock;
import net.mcreator.minestuckdungeons.block.GoldBlockBlock;
import net.mcreator.minestuckdungeons.block.HardenedZilliumBlock;
import net.mcreator.minestuckdungeons.block.IodineBlockBlock;
import net.mcreator.minestuckdungeons.block.MarbleBlockBlock;
import net.mcreator.minestuckdungeons.block.MercuryBlockBlock;
import net.mcreator.minestuckdungeons.block.QuartzBlockBlock;
import net.mcreator.minestuckdungeons.block.RubyBlockBlock;
import net.mcreator.minestuckdungeons.block.RustBlockBlock;
import net.mcreator.minestuckdungeons.block.ShaleBlockBlock;
import net.mcreator.minestuckdungeons.block.SulfurBlockBlock;
import net.mcreator.minestuckdungeons.block.TarBlockBlock;
import net.mcreator.minestuckdungeons.block.UraniumBlockBlock;
import net.mcreator.minestuckdungeons.block.ZilliumBlockBlock;
import net.mcreator.minestuckdungeons.item.OkZilliumShardItem;
import net.mcreator.minestuckdungeons.item.PoorZilliumShardItem;
import net.mcreator.minestuckdungeons.item.PureZilliumShardItem;
import net.mcreator.minestuckdungeons.item.ShitZilliumShardItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once as the game does and checks what the game would see.
 */
class MinestuckdungeonsModTest {
	/**
	 * The exact set of block ids the mod must register, with each id's class. It is also the list
	 * the block-item test walks through. Its iteration order is unspecified, so block order is
	 * checked only against the tab.
	 */
	private static final Map<String, Class<?>> BLOCKS = Map.ofEntries(Map.entry("build_block", BuildBlockBlock.class),
			Map.entry("gold_block", GoldBlockBlock.class), Map.entry("amber_block", AmberBlockBlock.class),
			Map.entry("caulk_block", CaulkBlockBlock.class), Map.entry("chalk_block", ChalkBlockBlock.class),
			Map.entry("iodine_block", IodineBlockBlock.class), Map.entry("shale_block", ShaleBlockBlock.class),
			Map.entry("tar_block", TarBlockBlock.class), Map.entry("cobalt_block", CobaltBlockBlock.class),
			Map.entry("marble_block", MarbleBlockBlock.class), Map.entry("mercury_block", MercuryBlockBlock.class),
			Map.entry("quartz_block", QuartzBlockBlock.class), Map.entry("sulfur_block", SulfurBlockBlock.class),
			Map.entry("amethyst_block", AmethystBlockBlock.class), Map.entry("garnet_block", GarnetBlockBlock.class),
			Map.entry("ruby_block", RubyBlockBlock.class), Map.entry("rust_block", RustBlockBlock.class),
			Map.entry("diamond_block", DiamondBlockBlock.class), Map.entry("uranium_block", UraniumBlockBlock.class),
			Map.entry("artifact_block", ArtifactBlockBlock.class), Map.entry("zillium_block", ZilliumBlockBlock.class),
			Map.entry("hardened_zillium", HardenedZilliumBlock.class), Map.entry("brain_block", BrainBlockBlock.class));

	@BeforeAll
	static void startGame() {
		// Runs once for the whole class. A second boot would queue the same ids again, and the
		// registry throws on the first duplicate id.
		MinestuckdungeonsModExample.boot();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("minestuckdungeons", path);
	}

	@Test
	void blocksAreRegisteredUnderTheModNamespaceEachToItsClass() {
		// Keeps only this mod's namespace, so other registered entries cannot make the comparison
		// fail. Map equality ignores order, but a missing block, an extra block or a wrong class
		// all fail.
		Map<String, Class<?>> registered = Registries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("minestuckdungeons"))
				.collect(Collectors.toMap(ResourceLocation::getPath, id -> Registries.BLOCK.get(id).getClass()));
		assertEquals(BLOCKS, registered);
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsIdAndOnlyHardenedZilliumIsFireResistant() {
		for (String path : BLOCKS.keySet()) {
			Block block = Registries.BLOCK.get(id(path));
			// A block's item stays null until a BlockItem is built for it, so a block registered
			// without an item fails here with its path as the message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), path);
			assertEquals(id(path), Registries.ITEM.getKey(item));
			assertSame(block, item.getBlock());
			// Exactly one id, hardened_zillium, expects true, and every other block expects false.
			assertEquals(path.equals("hardened_zillium"), item.isFireResistant(), path);
		}
	}

	@Test
	void standaloneItemsAreRegisteredToTheirClasses() {
		// These four items have no block, so each is looked up by its own id. An unregistered id
		// returns null, which assertInstanceOf rejects.
		assertInstanceOf(PoorZilliumShardItem.class, Registries.ITEM.get(id("poor_zillium_chunks")));
		assertInstanceOf(OkZilliumShardItem.class, Registries.ITEM.get(id("polluted_zillium_shard")));
		assertInstanceOf(PureZilliumShardItem.class, Registries.ITEM.get(id("pure_zillium_gem")));
		assertInstanceOf(ShitZilliumShardItem.class, Registries.ITEM.get(id("crude_zillium_dust")));
	}

	@Test
	void creativeTabHasItsTitleIconAndNamedEntriesInOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("minestuck_dungeons_tab"));
		// An unknown language key comes back as the raw key, so this equality also proves the
		// translation exists.
		assertEquals("Minestuck Dungeons", tab.getDisplayName().getString());
		assertEquals(id("build_block"), Registries.ITEM.getKey(tab.getIconItem().getItem()));
		// Runs the tab's generator on each call; accepting the same item twice throws instead of
		// returning.
		List<ItemStack> contents = tab.getDisplayItems();
		// Checks order as well as membership: all 23 blocks come first, then the 4 items, 27
		// entries in all.
		assertEquals(List.of("build_block", "amber_block", "caulk_block", "chalk_block", "iodine_block", "shale_block", "tar_block",
				"cobalt_block", "marble_block", "mercury_block", "quartz_block", "sulfur_block", "amethyst_block", "garnet_block",
				"ruby_block", "rust_block", "gold_block", "diamond_block", "uranium_block", "artifact_block", "zillium_block",
				"hardened_zillium", "brain_block", "polluted_zillium_shard", "poor_zillium_chunks", "pure_zillium_gem",
				"crude_zillium_dust"), contents.stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList());
		for (ItemStack stack : contents) {
			Item item = stack.getItem();
			// The hover name equals the description id only when no translation is found. For
			// build_block, the id "block.minestuckdungeons.build_block" is split on dots, and its
			// second part picks the minestuckdungeons en_us file, which must contain that key.
			assertFalse(stack.getHoverName().getString().equals(item.getDescriptionId()), item.getDescriptionId());
		}
	}
}
