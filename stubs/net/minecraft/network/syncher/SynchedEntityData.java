// Stand-in for the host.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> itemsById = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids are counted per class and the serializer is ignored here, unlike Minecraft, which
		// continues numbering from the superclass's ids.
		return new EntityDataAccessor<>(ENTITY_ID_POOL.merge(clazz, 1, Integer::sum) - 1);
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Could not find key " + key.m_135015_());
		return (T) itemsById.get(key.m_135015_());
	}
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key.m_135015_(), value);
	}
}
