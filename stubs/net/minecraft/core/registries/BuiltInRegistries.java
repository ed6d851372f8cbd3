// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	/**
	 * A key here, the very Registries one; Minecraft's is the registry.
	 */
	public static final ResourceKey BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
