/*
 * Battery block whose placed entity is an ImprovedBatteryBlockEntity, made by the factory
 * BatteryBlock stores.
 */
package net.mcreator.simpleblockbatteries.block;

import net.mcreator.simpleblockbatteries.block.entity.ImprovedBatteryBlockEntity;

public class ImprovedBatteryBlock extends BatteryBlock {
	public ImprovedBatteryBlock(Properties properties) {
		super(properties, ImprovedBatteryBlockEntity::new);
	}
}
