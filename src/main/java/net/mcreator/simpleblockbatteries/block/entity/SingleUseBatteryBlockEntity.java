/*
 * Single-use battery storage: capacity 50000, receive limit 0, extract limit 50000, starting
 * energy 50000, so one call can drain it completely and it never takes energy back in.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class SingleUseBatteryBlockEntity extends BatteryBlockEntity {
	public SingleUseBatteryBlockEntity(BlockPos pos, BlockState state) {
		// Placed full, it only gives energy.
		super(SimpleBlockBatteriesModBlockEntities.SINGLE_USE_BATTERY.get(), pos, state, new EnergyStorage(50000, 0, 50000, 50000));
	}
}
