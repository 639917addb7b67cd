// Stand-in for the host.
package net.minecraft.client.model.geom;

/**
 * Only the offset is kept here, while the game's pose also stores three rotation angles.
 */
public record PartPose(float f_171405_, float f_171406_, float f_171407_) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
