/*
 * Food giving 4 nutrition with 0.4 saturation.
 */
package net.mcreator.christmas.item;

public class GingerbreadVillagerItem extends FoodItem {
	public GingerbreadVillagerItem() {
		super(4, 0.4f);
	}
}
