/*
 * Registers a block entity type for each of the eight battery blocks, then exposes an item handler
 * and an energy storage on each of them. The static fields initialize top to bottom when the class
 * loads: REGISTRY comes first, then each holder goes through register, which only queues a
 * factory. Those factories run when REGISTRY fires during registration. registerCapabilities later
 * reads the finished types through the same holders.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.block.entity.BasicBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.ImprovedBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.MegaBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.PowerfulBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.SingleUseBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.StrongBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.UltraBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.UpgradedBatteryBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimpleBlockBatteriesModBlockEntities {
	/**
	 * This must stay declared above the holders. Static fields initialize in text order, so a
	 * holder created before REGISTRY would call register on null. Every entry gets this namespace,
	 * so basic_battery becomes simple_block_batteries:basic_battery.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "simple_block_batteries");
	/**
	 * Each holder pairs a type with the block handle of the same name. The constructor reference
	 * is the factory the type uses to build instances of that block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicBatteryBlockEntity>> BASIC_BATTERY = register("basic_battery", SimpleBlockBatteriesModBlocks.BASIC_BATTERY, BasicBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpgradedBatteryBlockEntity>> UPGRADED_BATTERY = register("upgraded_battery", SimpleBlockBatteriesModBlocks.UPGRADED_BATTERY, UpgradedBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ImprovedBatteryBlockEntity>> IMPROVED_BATTERY = register("improved_battery", SimpleBlockBatteriesModBlocks.IMPROVED_BATTERY, ImprovedBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StrongBatteryBlockEntity>> STRONG_BATTERY = register("strong_battery", SimpleBlockBatteriesModBlocks.STRONG_BATTERY, StrongBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PowerfulBatteryBlockEntity>> POWERFUL_BATTERY = register("powerful_battery", SimpleBlockBatteriesModBlocks.POWERFUL_BATTERY, PowerfulBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MegaBatteryBlockEntity>> MEGA_BATTERY = register("mega_battery", SimpleBlockBatteriesModBlocks.MEGA_BATTERY, MegaBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SingleUseBatteryBlockEntity>> SINGLE_USE_BATTERY = register("single_use_battery", SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY, SingleUseBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UltraBatteryBlockEntity>> ULTRA_BATTERY = register("ultra_battery", SimpleBlockBatteriesModBlocks.ULTRA_BATTERY, UltraBatteryBlockEntity::new);

	/**
	 * Returns the holder at once but defers building the BlockEntityType. block.get() sits inside
	 * the lambda because the block exists only after block registration, which the game runs
	 * before block entity types. Calling get() eagerly here, during class loading, would fail. The
	 * resulting type accepts only that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Every battery type gets the same two providers. A battery added to the holder list above
	 * also needs its pair here, or neighbouring blocks cannot reach its items or energy.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper receives the queried side, so the container's per-face slot and
		// insert/extract rules apply through the item capability. The holders' get() succeeds
		// here because this event runs after registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored, so every face, including a null side, exposes
		// the same energy storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The remaining seven types repeat the basic battery's pair unchanged. Each item lookup
		// builds a fresh wrapper, and the energy lookup hands back whatever the block entity
		// returns, so stored state lives in the block entity. These lambdas compile only while
		// each block entity class is a WorldlyContainer and has getEnergyStorage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADED_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, UPGRADED_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IMPROVED_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IMPROVED_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRONG_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STRONG_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POWERFUL_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, POWERFUL_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEGA_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MEGA_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SINGLE_USE_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SINGLE_USE_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTRA_BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The ultra battery's pair closes the list. Its lookups behave the same way as the other
		// seven types.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ULTRA_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
