package net.mcreator.christmas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stack of 64 common food; each named food passes its nutrition and saturation.
 */
public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
