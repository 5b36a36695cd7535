package net.mcreator.minestuckdungeons;

import net.mcreator.minestuckdungeons.init.MinestuckdungeonsModBlocks;
import net.mcreator.minestuckdungeons.init.MinestuckdungeonsModItems;
import net.mcreator.minestuckdungeons.init.MinestuckdungeonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point the game constructs with the mod event bus. Attaches the block, item and creative
 * tab registers, so their entries are registered when the game fires each registry.
 */
@Mod("minestuckdungeons")
public class MinestuckdungeonsMod {
	public MinestuckdungeonsMod(IEventBus modEventBus) {
		MinestuckdungeonsModBlocks.REGISTRY.register(modEventBus);
		MinestuckdungeonsModItems.REGISTRY.register(modEventBus);
		MinestuckdungeonsModTabs.REGISTRY.register(modEventBus);
	}
}
