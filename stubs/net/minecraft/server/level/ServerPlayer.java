// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) {
		// The entity type is null here, unlike Minecraft, which passes the player type.
		super(null, level);
	}
	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
