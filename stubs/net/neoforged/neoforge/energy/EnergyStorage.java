// Stand-in for NeoForge's EnergyStorage.
package net.neoforged.neoforge.energy;

public class EnergyStorage {
	private final int capacity;
	private int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * Nothing can be extracted in this stub, unlike NeoForge's class.
	 */
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}
}
