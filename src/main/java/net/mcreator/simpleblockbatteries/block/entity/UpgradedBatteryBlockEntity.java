/*
 * Upgraded battery storage: an UPGRADED_BATTERY block entity holding up to 25000 energy; the type
 * holder must be registered before get() here succeeds.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradedBatteryBlockEntity extends BatteryBlockEntity {
	public UpgradedBatteryBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.UPGRADED_BATTERY.get(), pos, state, 25000);
	}
}
