// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
