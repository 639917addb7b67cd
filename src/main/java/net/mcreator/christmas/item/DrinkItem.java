/*
 * Swaps in the DRINK use animation while keeping FoodItem's stack size, rarity and food values.
 */
package net.mcreator.christmas.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Food that is drunk rather than eaten.
 */
public class DrinkItem extends FoodItem {
	public DrinkItem(int nutrition, float saturation) {
		super(nutrition, saturation);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
