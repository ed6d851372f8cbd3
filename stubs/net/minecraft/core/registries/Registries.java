// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Keys carry no registry name, unlike Minecraft's.
	 */
	public static final ResourceKey BLOCK = new ResourceKey();
	public static final ResourceKey ITEM = new ResourceKey();
	public static final ResourceKey BLOCK_ENTITY_TYPE = new ResourceKey();
	public static final ResourceKey MENU = new ResourceKey();
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey();
}
