// Stand-in for NeoForge's Capabilities, naming capabilities by id.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Capabilities are id strings here; NeoForge uses capability objects.
		 */
		public static final String BLOCK = "item_handler";
	}

	public static class EnergyStorage {
		public static final String BLOCK = "energy_handler";
	}
}
