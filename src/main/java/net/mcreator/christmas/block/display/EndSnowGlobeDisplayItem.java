/*
 * Block item for the End snow globe that only supplies EndSnowGlobeDisplayItemRenderer to
 * AnimatedDisplayItem's client extension; the animation state and controller come from the base
 * class.
 */
package net.mcreator.christmas.block.display;

import net.mcreator.christmas.block.renderer.EndSnowGlobeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EndSnowGlobeDisplayItem extends AnimatedDisplayItem {
	public EndSnowGlobeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new EndSnowGlobeDisplayItemRenderer();
	}
}
