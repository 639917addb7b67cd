// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = name;
	}
	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	@Override
	public String toString() {
		return name;
	}
}
