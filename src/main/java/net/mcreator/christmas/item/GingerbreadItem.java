/*
 * Food giving 2 nutrition with 0.3 saturation.
 */
package net.mcreator.christmas.item;

public class GingerbreadItem extends FoodItem {
	public GingerbreadItem() {
		super(2, 0.3f);
	}
}
