// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;

	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Uses a static namespace here, unlike Forge's active mod id.
		this.name = namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
