/*
 * Battery block whose placed entity is an UpgradedBatteryBlockEntity, made by the factory
 * BatteryBlock stores.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.UpgradedBatteryBlockEntity;

public class UpgradedBatteryBlock extends BatteryBlock {
	public UpgradedBatteryBlock(Properties properties) {
		super(properties, UpgradedBatteryBlockEntity::new);
	}
}
