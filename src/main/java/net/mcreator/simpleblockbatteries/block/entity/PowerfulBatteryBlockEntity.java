/*
 * Powerful battery storage: a POWERFUL_BATTERY block entity holding up to 250000 energy, starting
 * empty, with per-call transfer capped only by capacity.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PowerfulBatteryBlockEntity extends BatteryBlockEntity {
	public PowerfulBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.POWERFUL_BATTERY.get(), pos, state, 250000);
	}
}
