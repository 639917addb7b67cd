/*
 * Block item that animates in hand and in the inventory through GeckoLib. It reuses the block
 * entities' looping controller and gives Forge a client extension whose custom renderer comes from
 * the subclass.
 */
package net.mcreator.christmas.block.display;

import net.mcreator.christmas.block.entity.AnimatedTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * Shared base of the animated block items. Forge asks for the client extension from Item's
 * constructor, before this class's fields are set, so each item names its renderer in createRenderer.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state for this item, which GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Implementations have to build the renderer without reading this item's own fields, because
	 * those fields are still unset when it runs.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Gives the item the same controller name and idle loop as the placed block entities,
		// through AnimatedTileEntity.loop.
		data.add(AnimatedTileEntity.loop(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, together with the extension object, so every
			// getCustomRenderer call returns that same instance.
			private final BlockEntityWithoutLevelRenderer customRenderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}
}
