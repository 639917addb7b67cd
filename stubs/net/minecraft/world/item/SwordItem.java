// Stand-in for the host, not the host.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties.m_41487_(1));
		attackDamage = attackDamageModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
