// Example that plays the game's part, which cannot be had here: it starts the mod as the game
// would and prints what the mod registered. It is not part of the mod.
package net.mcreator.minestuckdungeons;

import net.mcreator.minestuckdungeons.init.MinestuckdungeonsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Boots the mod on a new mod event bus and lists its blocks, items and creative tab.
 */
public class MinestuckdungeonsModExample {
	/**
	 * Builds the mod event bus, constructs the mod with it, then fires the block, item and
	 * creative tab registries in the game's order. Run once: the registers are static.
	 */
	public static void boot() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MinestuckdungeonsMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Blocks:");
		for (ResourceLocation id : Registries.BLOCK.keySet())
			System.out.println("  " + id + " " + Registries.BLOCK.get(id).getClass().getSimpleName());
		System.out.println("Items:");
		for (ResourceLocation id : Registries.ITEM.keySet()) {
			Item item = Registries.ITEM.get(id);
			System.out.println("  " + id + " " + item.getClass().getSimpleName() + (item.isFireResistant() ? " fire resistant" : ""));
		}
		CreativeModeTab tab = MinestuckdungeonsModTabs.MINESTUCK_DUNGEONS_TAB.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + Registries.ITEM.getKey(stack.getItem()) + " \"" + stack.getHoverName().getString() + "\"");
	}
}
