/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;

public class BasicCapacitorItem extends Item {
	public BasicCapacitorItem(Properties properties) {
		super(properties);
	}
}
