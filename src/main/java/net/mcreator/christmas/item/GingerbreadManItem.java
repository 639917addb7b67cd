/*
 * Food giving 4 nutrition with 0.4 saturation.
 */
package net.mcreator.christmas.item;

public class GingerbreadManItem extends FoodItem {
	public GingerbreadManItem() {
		super(4, 0.4f);
	}
}
