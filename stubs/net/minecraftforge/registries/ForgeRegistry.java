// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final LinkedHashMap<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Null names are accepted here; Forge's registry rejects them.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
