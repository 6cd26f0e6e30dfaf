/*
 * Mod entry point: NeoForge builds this @Mod class with the mod's event bus, and the constructor
 * attaches the block, block entity, item, creative tab and menu deferred registers to that bus so
 * their entries are created when registration runs.
 */
package net.mcreator.cookcraft;

import net.mcreator.cookcraft.init.CookcraftModBlockEntities;
import net.mcreator.cookcraft.init.CookcraftModBlocks;
import net.mcreator.cookcraft.init.CookcraftModItems;
import net.mcreator.cookcraft.init.CookcraftModMenus;
import net.mcreator.cookcraft.init.CookcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookcraft")
public class CookcraftMod {
	public CookcraftMod(IEventBus modEventBus) {
		CookcraftModBlocks.REGISTRY.register(modEventBus);
		CookcraftModBlockEntities.REGISTRY.register(modEventBus);
		CookcraftModItems.REGISTRY.register(modEventBus);
		CookcraftModTabs.REGISTRY.register(modEventBus);
		CookcraftModMenus.REGISTRY.register(modEventBus);
	}
}
