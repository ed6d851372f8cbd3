/*
 * Binds the battery menu type to the screen class that draws it, on the client only, so the screen
 * class is never loaded on a dedicated server.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.client.gui.BatteryGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimpleBlockBatteriesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimpleBlockBatteriesModMenus.BATTERY_GUI.get(), BatteryGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
