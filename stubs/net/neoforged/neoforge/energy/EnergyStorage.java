// Stand-in for NeoForge's EnergyStorage.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity;
	private final int maxReceive;
	private final int maxExtract;
	private int energy;

	public EnergyStorage(int capacity) {
		this(capacity, capacity, capacity, 0);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		// Starting energy is kept unclamped, unlike NeoForge, which clamps it to zero through
		// capacity.
		this.energy = energy;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(maxExtract, toExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}
}
