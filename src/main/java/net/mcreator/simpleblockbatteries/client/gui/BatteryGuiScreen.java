/*
 * Client screen paired with BatteryGuiMenu; it passes the menu, player inventory and title
 * straight to AbstractContainerScreen, and renderBg draws nothing, so the screen has no background
 * of its own.
 */
package net.mcreator.simpleblockbatteries.client.gui;

import net.mcreator.simpleblockbatteries.world.inventory.BatteryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BatteryGuiScreen extends AbstractContainerScreen<BatteryGuiMenu> {
	public BatteryGuiScreen(BatteryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
