/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;

public class PowerCellItem extends Item {
	public PowerCellItem(Properties properties) {
		super(properties);
	}
}
