/*
 * Mega battery storage: a MEGA_BATTERY block entity holding up to 1000000 energy, starting empty,
 * with per-call transfer capped only by capacity.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MegaBatteryBlockEntity extends BatteryBlockEntity {
	public MegaBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.MEGA_BATTERY.get(), pos, state, 1000000);
	}
}
