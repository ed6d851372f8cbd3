/*
 * Menu registry for the mod: BATTERY_GUI registers a MenuType whose factory is the BatteryGuiMenu
 * (id, inventory) constructor. get() on the holder works only after this register is attached to
 * the mod bus and registration has run.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.world.inventory.BatteryGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleBlockBatteriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "simple_block_batteries");
	public static final DeferredHolder<MenuType<?>, MenuType<BatteryGuiMenu>> BATTERY_GUI = REGISTRY.register("battery_gui", () -> new MenuType<>(BatteryGuiMenu::new, FeatureFlags.VANILLA_SET));
}
