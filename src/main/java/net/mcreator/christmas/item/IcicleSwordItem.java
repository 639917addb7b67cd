/*
 * Sword of the IRON tier with attack modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.christmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IcicleSwordItem extends SwordItem {
	public IcicleSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
