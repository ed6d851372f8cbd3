/*
 * Battery block whose placed entity is a StrongBatteryBlockEntity, made through BatteryBlock's
 * factory.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.StrongBatteryBlockEntity;

public class StrongBatteryBlock extends BatteryBlock {
	public StrongBatteryBlock(Properties properties) {
		super(properties, StrongBatteryBlockEntity::new);
	}
}
