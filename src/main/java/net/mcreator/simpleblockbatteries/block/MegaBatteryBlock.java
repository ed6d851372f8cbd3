/*
 * Battery block whose placed entity is a MegaBatteryBlockEntity, made through BatteryBlock's
 * factory.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.MegaBatteryBlockEntity;

public class MegaBatteryBlock extends BatteryBlock {
	public MegaBatteryBlock(Properties properties) {
		super(properties, MegaBatteryBlockEntity::new);
	}
}
