// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	/**
	 * Ignores both arguments, unlike NeoForge.
	 */
	public SidedInvWrapper(WorldlyContainer container, Direction side) {
	}
}
