/*
 * Food giving 6 nutrition with 0.6 saturation.
 */
package net.mcreator.christmas.item;

public class FiggyPuddingItem extends FoodItem {
	public FiggyPuddingItem() {
		super(6, 0.6f);
	}
}
