// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String namespace, String path) {
		key = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath(namespace, path));
	}
	public ResourceKey<Registry<T>> key() {
		return key;
	}
	/**
	 * Accepts new entries at any time and rejects only duplicate ids, whereas Minecraft's
	 * registries also refuse entries once frozen.
	 */
	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
	public T get(ResourceLocation id) {
		return byId.get(id);
	}
	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
