/*
 * Entry point for the mod id luigite; its constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.luigite;

import net.mcreator.luigite.init.LuigiteModBlocks;
import net.mcreator.luigite.init.LuigiteModItems;
import net.mcreator.luigite.init.LuigiteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("luigite")
public class LuigiteMod {
	public LuigiteMod(IEventBus modEventBus) {
		LuigiteModBlocks.REGISTRY.register(modEventBus);
		LuigiteModItems.REGISTRY.register(modEventBus);
		LuigiteModTabs.REGISTRY.register(modEventBus);
	}
}
