// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey registryKey;
	/**
	 * Not in NeoForge; collects bound ids.
	 */
	public final List<ResourceLocation> registered = new ArrayList<>();

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}
}
