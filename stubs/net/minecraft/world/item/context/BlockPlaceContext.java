// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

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
		// A null player throws here, unlike Minecraft, which gives north.
		return player.m_6350_();
	}
	public Direction m_7820_() {
		Vec3 look = player.m_20154_();
		return Direction.m_122372_((float) look.f_82479_, (float) look.f_82480_, (float) look.f_82481_);
	}
}
