// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataAccessor: plain state only; nothing is simulated or drawn.
package net.minecraft.network.syncher;

/** The id and kind of one synced entity value. */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDataAccessor<?> a && a.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
