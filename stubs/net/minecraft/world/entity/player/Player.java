// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null here, unlike Minecraft's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
}
