/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;

public class RawElectricityItem extends Item {
	public RawElectricityItem(Properties properties) {
		super(properties);
	}
}
