// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}

	public static class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
