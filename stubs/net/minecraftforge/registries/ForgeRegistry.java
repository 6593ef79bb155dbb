// Stand-in for Forge's ForgeRegistry: the entries of one type, keyed by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V entry) {
		// Forge throws on an entry with no registry name, while this stub stores it under null.
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
