// Stand-in for the host, not the host.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}

	public Direction m_7820_() {
		Vec3 look = player.m_20154_();
		return Direction.m_122372_((float) look.f_82479_, (float) look.f_82480_, (float) look.f_82481_);
	}
}
