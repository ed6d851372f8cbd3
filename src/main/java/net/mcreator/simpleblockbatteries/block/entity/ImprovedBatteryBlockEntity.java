/*
 * Improved battery storage: an IMPROVED_BATTERY block entity holding up to 50000 energy, starting
 * empty, with per-call transfer capped only by capacity.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ImprovedBatteryBlockEntity extends BatteryBlockEntity {
	public ImprovedBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.IMPROVED_BATTERY.get(), pos, state, 50000);
	}
}
