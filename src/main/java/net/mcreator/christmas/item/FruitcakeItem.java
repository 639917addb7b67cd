/*
 * Food giving 6 nutrition with 0.5 saturation.
 */
package net.mcreator.christmas.item;

public class FruitcakeItem extends FoodItem {
	public FruitcakeItem() {
		super(6, 0.5f);
	}
}
