// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	private IClientItemExtensions renderProperties;
	public Item(Item.Properties properties) {
		// Rarity from the properties is not kept here, unlike Minecraft.
		maxStackSize = properties.maxStackSize;
		foodProperties = properties.foodProperties;
		// Runs on any side here, unlike Forge, which calls initializeClient only on the client.
		initializeClient(extensions -> renderProperties = extensions);
	}
	@Override
	public Item m_5456_() {
		return this;
	}
	public int m_41459_() {
		return maxStackSize;
	}
	public boolean m_41472_() {
		return foodProperties != null;
	}
	public FoodProperties m_41473_() {
		return foodProperties;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
