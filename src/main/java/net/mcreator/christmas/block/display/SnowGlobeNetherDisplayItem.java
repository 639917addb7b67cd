/*
 * Block item for the Nether snow globe that only supplies SnowGlobeNetherDisplayItemRenderer to
 * AnimatedDisplayItem's client extension; the animation state and controller come from the base
 * class.
 */
package net.mcreator.christmas.block.display;

import net.mcreator.christmas.block.renderer.SnowGlobeNetherDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SnowGlobeNetherDisplayItem extends AnimatedDisplayItem {
	public SnowGlobeNetherDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new SnowGlobeNetherDisplayItemRenderer();
	}
}
