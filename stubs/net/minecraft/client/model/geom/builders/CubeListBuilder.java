// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	public CubeListBuilder m_171514_(int u, int v) {
		xTexOffs = u;
		yTexOffs = v;
		return this;
	}
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		// Here each cube is stored as a raw float array, while the game builds cube definition
		// objects.
		cubes.add(new float[] {x, y, z, width, height, depth, xTexOffs, yTexOffs});
		return this;
	}
}
