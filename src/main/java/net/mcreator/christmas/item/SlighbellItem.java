/*
 * Plain item that stacks to 64 with common rarity and has no other behaviour.
 */
package net.mcreator.christmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlighbellItem extends Item {
	public SlighbellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
