/*
 * Food giving 2 nutrition with 0.1 saturation, eaten normally.
 */
package net.mcreator.christmas.item;

public class CandyCaneItem extends FoodItem {
	public CandyCaneItem() {
		super(2, 0.1f);
	}
}
