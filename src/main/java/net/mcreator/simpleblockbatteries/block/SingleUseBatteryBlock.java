/*
 * Battery block whose placed entity is a SingleUseBatteryBlockEntity, made by the factory
 * BatteryBlock stores.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.SingleUseBatteryBlockEntity;

public class SingleUseBatteryBlock extends BatteryBlock {
	public SingleUseBatteryBlock(Properties properties) {
		super(properties, SingleUseBatteryBlockEntity::new);
	}
}
