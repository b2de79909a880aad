// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.SynchedEntityData: plain state only; nothing is simulated or drawn.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** An entity's synced values by accessor id; nothing is sent anywhere. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();

	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();
	private boolean isDirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: a fresh id for the class, after the ids its superclasses took */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		// Ids here have no upper limit, unlike Minecraft, which throws IllegalArgumentException
		// once an id passes 254.
		int id;
		if (ENTITY_ID_POOL.containsKey(type)) {
			id = ENTITY_ID_POOL.get(type) + 1;
		} else {
			id = 0;
			for (Class<?> c = type.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
				if (ENTITY_ID_POOL.containsKey(c)) {
					id = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			}
		}
		ENTITY_ID_POOL.put(type, id);
		return serializer.m_135021_(id);
	}

	/** define: the starting value; each accessor only once */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
		items.put(accessor.m_135015_(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_() + " for " + entity);
		return (T) items.get(accessor.m_135015_());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		// In this stub, a changed value only sets isDirty; Minecraft also calls the entity's
		// onSyncedDataUpdated for the accessor.
		if (!java.util.Objects.equals(items.get(accessor.m_135015_()), value)) {
			items.put(accessor.m_135015_(), value);
			isDirty = true;
		}
	}
}
