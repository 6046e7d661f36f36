// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a registry: values by id.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	/**
	 * Unlike Forge's registry, accepts a null or repeated value without throwing.
	 */
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return values.entrySet();
	}
}
