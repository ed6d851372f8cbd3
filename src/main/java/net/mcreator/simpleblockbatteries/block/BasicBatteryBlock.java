/*
 * Battery block whose placed entity is a BasicBatteryBlockEntity, built by BatteryBlock's stored
 * factory.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.BasicBatteryBlockEntity;

public class BasicBatteryBlock extends BatteryBlock {
	public BasicBatteryBlock(Properties properties) {
		super(properties, BasicBatteryBlockEntity::new);
	}
}
