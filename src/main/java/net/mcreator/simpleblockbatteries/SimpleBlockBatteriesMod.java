/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, block entity, item, creative tab and menu deferred registers to that bus. Their
 * entries are created only when the bus later fires its registration events.
 */
package net.mcreator.simpleblockbatteries;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlocks;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModItems;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModMenus;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_block_batteries")
public class SimpleBlockBatteriesMod {
	public SimpleBlockBatteriesMod(IEventBus modEventBus) {
		SimpleBlockBatteriesModBlocks.REGISTRY.register(modEventBus);
		SimpleBlockBatteriesModBlockEntities.REGISTRY.register(modEventBus);
		SimpleBlockBatteriesModItems.REGISTRY.register(modEventBus);
		SimpleBlockBatteriesModTabs.REGISTRY.register(modEventBus);
		SimpleBlockBatteriesModMenus.REGISTRY.register(modEventBus);
	}
}
