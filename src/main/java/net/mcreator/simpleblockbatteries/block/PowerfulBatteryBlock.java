/*
 * Battery block whose placed entity is a PowerfulBatteryBlockEntity, made by the factory
 * BatteryBlock stores.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.PowerfulBatteryBlockEntity;

public class PowerfulBatteryBlock extends BatteryBlock {
	public PowerfulBatteryBlock(Properties properties) {
		super(properties, PowerfulBatteryBlockEntity::new);
	}
}
