// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	@Override
	protected void m_8097_() {
	}
	@Override
	public void m_8119_() {
		// Cancelling this event does not skip the tick here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand.ordinal());
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.set(hand.ordinal(), stack);
	}
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
