// Stand-in for the host.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	/**
	 * Drops pos and inside, which the game's hit result keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
	}
	public Direction m_82434_() {
		return direction;
	}
}
