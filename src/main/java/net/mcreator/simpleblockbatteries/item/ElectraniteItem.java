/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.simpleblockbatteries.item;

import net.minecraft.world.item.Item;

public class ElectraniteItem extends Item {
	public ElectraniteItem(Properties properties) {
		super(properties);
	}
}
