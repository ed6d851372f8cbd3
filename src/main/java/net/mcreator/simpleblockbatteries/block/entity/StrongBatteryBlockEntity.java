/*
 * Strong battery storage: a STRONG_BATTERY block entity holding up to 100000 energy, starting
 * empty, with per-call transfer capped only by capacity.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrongBatteryBlockEntity extends BatteryBlockEntity {
	public StrongBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.STRONG_BATTERY.get(), pos, state, 100000);
	}
}
