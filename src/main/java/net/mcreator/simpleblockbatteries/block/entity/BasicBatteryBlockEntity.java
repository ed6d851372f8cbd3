/*
 * Basic battery storage: a BASIC_BATTERY block entity holding up to 10000 energy, starting empty,
 * with each transfer call limited only by that capacity.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicBatteryBlockEntity extends BatteryBlockEntity {
	public BasicBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.BASIC_BATTERY.get(), pos, state, 10000);
	}
}
