// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Attack damage and speed are ignored here.
		super(tier, properties.m_41487_(1));
	}
}
