/*
 * Declares the mod's 23 blocks in a NeoForge deferred register under the minestuckdungeons
 * namespace. Each block class is built only when the game fires its block registry event, not when
 * this class loads. Each public field is a DeferredBlock handle that other code reads with get().
 * The item and creative tab registers in this package reach their blocks through these handles.
 * None of the entries exist unless REGISTRY has been attached to the mod event bus during mod
 * construction.
 */
package net.mcreator.minestuckdungeons.init;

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
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinestuckdungeonsModBlocks {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every register call
	 * below needs REGISTRY already assigned; moving it down would make those calls throw a
	 * NullPointerException while the class loads. The namespace string forms the first half of
	 * every id, for example minestuckdungeons:build_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minestuckdungeons");
	/**
	 * The string is the registry path. It must be unique in this register and use only lower-case
	 * letters, digits and _ - . /, and it should stay stable because worlds and data files refer
	 * to blocks by id. The constructor reference is only stored and called later, so no block
	 * object exists yet when this line runs.
	 */
	public static final DeferredBlock<Block> BUILD_BLOCK = REGISTRY.register("build_block", BuildBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK = REGISTRY.register("gold_block", GoldBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> CAULK_BLOCK = REGISTRY.register("caulk_block", CaulkBlockBlock::new);
	public static final DeferredBlock<Block> CHALK_BLOCK = REGISTRY.register("chalk_block", ChalkBlockBlock::new);
	public static final DeferredBlock<Block> IODINE_BLOCK = REGISTRY.register("iodine_block", IodineBlockBlock::new);
	public static final DeferredBlock<Block> SHALE_BLOCK = REGISTRY.register("shale_block", ShaleBlockBlock::new);
	public static final DeferredBlock<Block> TAR_BLOCK = REGISTRY.register("tar_block", TarBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", MarbleBlockBlock::new);
	public static final DeferredBlock<Block> MERCURY_BLOCK = REGISTRY.register("mercury_block", MercuryBlockBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", QuartzBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUST_BLOCK = REGISTRY.register("rust_block", RustBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", DiamondBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> ARTIFACT_BLOCK = REGISTRY.register("artifact_block", ArtifactBlockBlock::new);
	public static final DeferredBlock<Block> ZILLIUM_BLOCK = REGISTRY.register("zillium_block", ZilliumBlockBlock::new);
	/**
	 * The path hardened_zillium drops the _block suffix the other entries use.
	 * MinestuckdungeonsModItems copies this path, so the matching item id is
	 * minestuckdungeons:hardened_zillium too.
	 */
	public static final DeferredBlock<Block> HARDENED_ZILLIUM = REGISTRY.register("hardened_zillium", HardenedZilliumBlock::new);
	/**
	 * Calling get() on this or any other handle before the block registry event has run throws.
	 * That is why the item and tab code call get() only inside suppliers and lambdas.
	 */
	public static final DeferredBlock<Block> BRAIN_BLOCK = REGISTRY.register("brain_block", BrainBlockBlock::new);
}
