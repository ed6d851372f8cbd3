// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static List<ResourceLocation> load(Dist dist, String... classNames) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		List<ResourceLocation> registered = new ArrayList<>();
		// NeoForge fires RegisterEvent for every registry, not just these five.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registered.addAll(bus.post(new RegisterEvent(registry)).registered);
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new RegisterMenuScreensEvent());
		return registered;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Dist.CLIENT, args).forEach(System.out::println);
	}
}
