/*
 * Slotless menu for the battery screen; its type comes from BATTERY_GUI, so it can be built only
 * after menus are registered.
 */
package net.mcreator.simpleblockbatteries.world.inventory;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BatteryGuiMenu extends AbstractContainerMenu {
	public BatteryGuiMenu(int id, Inventory inventory) {
		super(SimpleBlockBatteriesModMenus.BATTERY_GUI.get(), id);
	}
}
