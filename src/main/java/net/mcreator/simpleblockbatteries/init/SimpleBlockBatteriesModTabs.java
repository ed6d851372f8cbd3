/*
 * Builds one creative tab for the mod and fills it by hand. The builder runs when the tab register
 * fires. The icon and the item list are suppliers, called only when the tab's icon or contents are
 * built. By then registration is done, so reading block and item handles inside them is valid.
 */
package net.mcreator.simpleblockbatteries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleBlockBatteriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_block_batteries");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a stack of the basic battery's block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_BATTERIES = REGISTRY.register("simple_batteries", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.simple_block_batteries.simple_batteries")).icon(() -> new ItemStack(SimpleBlockBatteriesModBlocks.BASIC_BATTERY.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order of these calls: batteries first, then the
				// energometer, materials and components. An item shows up in this tab only if a
				// line for it is added here.
				tabData.accept(SimpleBlockBatteriesModBlocks.BASIC_BATTERY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.UPGRADED_BATTERY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.IMPROVED_BATTERY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.STRONG_BATTERY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.POWERFUL_BATTERY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.MEGA_BATTERY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModItems.ENERGOMETER.get());
				tabData.accept(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.CONDENSED_REDSTONE.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.COPPER_IRON_ALLOY.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.ELECTRANITE_BLOCK.get().asItem());
				tabData.accept(SimpleBlockBatteriesModBlocks.ELECTRANITE_ORE.get().asItem());
				tabData.accept(SimpleBlockBatteriesModItems.ELECTRANITE.get());
				tabData.accept(SimpleBlockBatteriesModItems.COPPIRON_INGOT.get());
				tabData.accept(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY_HOUSING.get().asItem());
				tabData.accept(SimpleBlockBatteriesModItems.IRON_SHEET.get());
				tabData.accept(SimpleBlockBatteriesModItems.RAW_ELECTRICITY.get());
				tabData.accept(SimpleBlockBatteriesModItems.BASIC_CAPACITOR.get());
				tabData.accept(SimpleBlockBatteriesModItems.CELL.get());
				tabData.accept(SimpleBlockBatteriesModItems.POWER_CELL.get());
				tabData.accept(SimpleBlockBatteriesModItems.SUPER_CELL.get());
			}).build());
}
