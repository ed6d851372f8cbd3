/*
 * Ultra battery storage: an ULTRA_BATTERY block entity holding up to 5000000 energy, starting
 * empty, with per-call transfer capped only by capacity.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UltraBatteryBlockEntity extends BatteryBlockEntity {
	public UltraBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.ULTRA_BATTERY.get(), pos, state, 5000000);
	}
}
