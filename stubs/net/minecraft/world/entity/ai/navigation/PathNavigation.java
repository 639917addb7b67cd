// Stand-in for the host.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class PathNavigation {
	/**
	 * Here the mob and the level are ignored, while the game keeps both.
	 */
	protected PathNavigation(Mob mob, Level level) {
	}
}
