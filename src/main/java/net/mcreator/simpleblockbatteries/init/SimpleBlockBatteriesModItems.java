/*
 * Registers the mod's twenty-two items: a block item for each of the thirteen blocks and nine
 * standalone items built from their own classes. Two helpers feed one item register. register
 * takes an explicit name and constructor, while block derives the name from the block's id and
 * wraps that block in a BlockItem. Because the fields reference block handles, loading this class
 * also initializes the blocks class. Each BlockItem itself is built only when the item register
 * fires.
 */
package net.mcreator.simpleblockbatteries.init;

import java.util.function.Function;

import net.mcreator.simpleblockbatteries.item.BasicCapacitorItem;
import net.mcreator.simpleblockbatteries.item.CellItem;
import net.mcreator.simpleblockbatteries.item.CoppironIngotItem;
import net.mcreator.simpleblockbatteries.item.ElectraniteItem;
import net.mcreator.simpleblockbatteries.item.EnergometerItem;
import net.mcreator.simpleblockbatteries.item.IronSheetItem;
import net.mcreator.simpleblockbatteries.item.PowerCellItem;
import net.mcreator.simpleblockbatteries.item.RawElectricityItem;
import net.mcreator.simpleblockbatteries.item.SuperCellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleBlockBatteriesModItems {
	/**
	 * Like the other registers, this must precede the fields that use it, because static fields
	 * initialize in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_block_batteries");
	/**
	 * Field order here only sets the order in which items are queued. The creative tab lists its
	 * contents by hand elsewhere.
	 */
	public static final DeferredItem<Item> BASIC_BATTERY = block(SimpleBlockBatteriesModBlocks.BASIC_BATTERY);
	public static final DeferredItem<Item> CONDENSED_REDSTONE = block(SimpleBlockBatteriesModBlocks.CONDENSED_REDSTONE);
	public static final DeferredItem<Item> IRON_SHEET = register("iron_sheet", IronSheetItem::new);
	public static final DeferredItem<Item> RAW_ELECTRICITY = register("raw_electricity", RawElectricityItem::new);
	public static final DeferredItem<Item> BASIC_CAPACITOR = register("basic_capacitor", BasicCapacitorItem::new);
	public static final DeferredItem<Item> UPGRADED_BATTERY = block(SimpleBlockBatteriesModBlocks.UPGRADED_BATTERY);
	public static final DeferredItem<Item> IMPROVED_BATTERY = block(SimpleBlockBatteriesModBlocks.IMPROVED_BATTERY);
	public static final DeferredItem<Item> ELECTRANITE = register("electranite", ElectraniteItem::new);
	public static final DeferredItem<Item> ELECTRANITE_ORE = block(SimpleBlockBatteriesModBlocks.ELECTRANITE_ORE);
	public static final DeferredItem<Item> ELECTRANITE_BLOCK = block(SimpleBlockBatteriesModBlocks.ELECTRANITE_BLOCK);
	public static final DeferredItem<Item> CELL = register("cell", CellItem::new);
	public static final DeferredItem<Item> STRONG_BATTERY = block(SimpleBlockBatteriesModBlocks.STRONG_BATTERY);
	public static final DeferredItem<Item> POWERFUL_BATTERY = block(SimpleBlockBatteriesModBlocks.POWERFUL_BATTERY);
	public static final DeferredItem<Item> COPPER_IRON_ALLOY = block(SimpleBlockBatteriesModBlocks.COPPER_IRON_ALLOY);
	public static final DeferredItem<Item> MEGA_BATTERY = block(SimpleBlockBatteriesModBlocks.MEGA_BATTERY);
	public static final DeferredItem<Item> SUPER_CELL = register("super_cell", SuperCellItem::new);
	public static final DeferredItem<Item> COPPIRON_INGOT = register("coppiron_ingot", CoppironIngotItem::new);
	public static final DeferredItem<Item> SINGLE_USE_BATTERY = block(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY);
	public static final DeferredItem<Item> SINGLE_USE_BATTERY_HOUSING = block(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY_HOUSING);
	public static final DeferredItem<Item> POWER_CELL = register("power_cell", PowerCellItem::new);
	public static final DeferredItem<Item> ULTRA_BATTERY = block(SimpleBlockBatteriesModBlocks.ULTRA_BATTERY);
	public static final DeferredItem<Item> ENERGOMETER = register("energometer", EnergometerItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call passes a fresh default Properties, so no two items share a settings object
		// through this helper.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties; every block-backed field above goes
	 * through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path of the block id. For example, ELECTRANITE_ORE, whose id is
		// simple_block_batteries:electranite_ore, yields an item named electranite_ore.
		// block.get() runs inside the lambda at item registration, after blocks are registered, so
		// the block already exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
