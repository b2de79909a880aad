// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape: a plain list of boxes; no collision is computed.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		// Joined boxes stay as given, overlaps included, unlike Minecraft.
		return boxes;
	}
}
