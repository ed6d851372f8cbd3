/*
 * Shared base for every battery block entity: it owns one EnergyStorage, either built from a
 * capacity or supplied whole by a subclass such as the single-use battery, and getEnergyStorage
 * hands out that same instance, so every caller reads and changes one store.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public abstract class BatteryBlockEntity extends BlockEntity implements WorldlyContainer {
	private final EnergyStorage energyStorage;

	protected BatteryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int capacity) {
		this(type, pos, state, new EnergyStorage(capacity));
	}

	protected BatteryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, EnergyStorage energyStorage) {
		super(type, pos, state);
		this.energyStorage = energyStorage;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
