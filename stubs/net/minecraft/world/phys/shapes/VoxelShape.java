// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;
	/**
	 * Here the shape keeps a copied list of boxes, while the game's shape holds a voxel grid.
	 */
	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}
	public List<AABB> m_83299_() {
		return boxes;
	}
	public boolean m_83281_() {
		return boxes.isEmpty();
	}
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82289_).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.f_82290_).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82291_).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.f_82292_).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82293_).max().getAsDouble());
	}
}
