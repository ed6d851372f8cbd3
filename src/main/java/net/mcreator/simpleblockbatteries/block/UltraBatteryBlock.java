/*
 * Battery block whose placed entity is an UltraBatteryBlockEntity, made through BatteryBlock's
 * factory.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.UltraBatteryBlockEntity;

public class UltraBatteryBlock extends BatteryBlock {
	public UltraBatteryBlock(Properties properties) {
		super(properties, UltraBatteryBlockEntity::new);
	}
}
