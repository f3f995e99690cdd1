// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<String, T> entries = new HashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * A nameless entry is stored under null here; Forge rejects it.
		 */
		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
