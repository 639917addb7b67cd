/*
 * Drink giving 4 nutrition with 0.3 saturation.
 */
package net.mcreator.christmas.item;

public class HotChoclateItem extends DrinkItem {
	public HotChoclateItem() {
		super(4, 0.3f);
	}
}
