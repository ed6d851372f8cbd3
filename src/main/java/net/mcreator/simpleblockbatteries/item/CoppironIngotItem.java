/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;

public class CoppironIngotItem extends Item {
	public CoppironIngotItem(Properties properties) {
		super(properties);
	}
}
