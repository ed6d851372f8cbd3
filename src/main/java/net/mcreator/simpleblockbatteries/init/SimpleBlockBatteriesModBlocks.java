/*
 * Declares the mod's thirteen blocks, batteries and crafting materials alike, as deferred entries
 * in one block register under the simple_block_batteries namespace. Each field holds only a handle
 * until REGISTRY fires during block registration. The block entity and item classes read these
 * handles to tie their entries to the matching block.
 */
package net.mcreator.simpleblockbatteries.init;

import java.util.function.Function;

import net.mcreator.simpleblockbatteries.block.BasicBatteryBlock;
import net.mcreator.simpleblockbatteries.block.CondensedRedstoneBlock;
import net.mcreator.simpleblockbatteries.block.CopperIronAlloyBlock;
import net.mcreator.simpleblockbatteries.block.ElectraniteBlockBlock;
import net.mcreator.simpleblockbatteries.block.ElectraniteOreBlock;
import net.mcreator.simpleblockbatteries.block.ImprovedBatteryBlock;
import net.mcreator.simpleblockbatteries.block.MegaBatteryBlock;
import net.mcreator.simpleblockbatteries.block.PowerfulBatteryBlock;
import net.mcreator.simpleblockbatteries.block.SingleUseBatteryBlock;
import net.mcreator.simpleblockbatteries.block.SingleUseBatteryHousingBlock;
import net.mcreator.simpleblockbatteries.block.StrongBatteryBlock;
import net.mcreator.simpleblockbatteries.block.UltraBatteryBlock;
import net.mcreator.simpleblockbatteries.block.UpgradedBatteryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleBlockBatteriesModBlocks {
	/**
	 * This is declared first because the field initializers below call register. If this line
	 * moved under them, they would meet a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_block_batteries");
	/**
	 * The name becomes the block id, here simple_block_batteries:basic_battery. The block item
	 * takes its name from this id, so renaming here renames the item too. The block entity type
	 * uses its own literal name and would not follow.
	 */
	public static final DeferredBlock<Block> BASIC_BATTERY = register("basic_battery", BasicBatteryBlock::new);
	public static final DeferredBlock<Block> CONDENSED_REDSTONE = register("condensed_redstone", CondensedRedstoneBlock::new);
	public static final DeferredBlock<Block> UPGRADED_BATTERY = register("upgraded_battery", UpgradedBatteryBlock::new);
	public static final DeferredBlock<Block> IMPROVED_BATTERY = register("improved_battery", ImprovedBatteryBlock::new);
	public static final DeferredBlock<Block> ELECTRANITE_ORE = register("electranite_ore", ElectraniteOreBlock::new);
	public static final DeferredBlock<Block> ELECTRANITE_BLOCK = register("electranite_block", ElectraniteBlockBlock::new);
	public static final DeferredBlock<Block> STRONG_BATTERY = register("strong_battery", StrongBatteryBlock::new);
	public static final DeferredBlock<Block> POWERFUL_BATTERY = register("powerful_battery", PowerfulBatteryBlock::new);
	public static final DeferredBlock<Block> COPPER_IRON_ALLOY = register("copper_iron_alloy", CopperIronAlloyBlock::new);
	public static final DeferredBlock<Block> MEGA_BATTERY = register("mega_battery", MegaBatteryBlock::new);
	public static final DeferredBlock<Block> SINGLE_USE_BATTERY = register("single_use_battery", SingleUseBatteryBlock::new);
	public static final DeferredBlock<Block> SINGLE_USE_BATTERY_HOUSING = register("single_use_battery_housing", SingleUseBatteryHousingBlock::new);
	public static final DeferredBlock<Block> ULTRA_BATTERY = register("ultra_battery", UltraBatteryBlock::new);

	/**
	 * Each constructor reference receives the Properties that registerBlock builds, so per-block
	 * settings live in the block classes. B is inferred from the target field, which is
	 * DeferredBlock<Block> in every case here, so callers see plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
