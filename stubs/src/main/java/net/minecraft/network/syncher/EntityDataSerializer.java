// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializer: plain state only; nothing is simulated or drawn.
package net.minecraft.network.syncher;

/** The kind of a synced entity value; values are kept as they are (copy returns them unchanged). */
public interface EntityDataSerializer<T> {
	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
