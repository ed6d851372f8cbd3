/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;

public class EnergometerItem extends Item {
	public EnergometerItem(Properties properties) {
		super(properties);
	}
}
