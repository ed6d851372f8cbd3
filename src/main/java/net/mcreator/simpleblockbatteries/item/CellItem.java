/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;

public class CellItem extends Item {
	public CellItem(Properties properties) {
		super(properties);
	}
}
