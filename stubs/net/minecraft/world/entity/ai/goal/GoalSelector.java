// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, Goal> availableGoals = new TreeMap<>();
	public void m_25352_(int priority, Goal goal) {
		// Unlike Minecraft, a second goal at one priority throws.
		availableGoals.merge(priority, goal, (a, b) -> {
			throw new IllegalStateException("Two goals at priority " + priority);
		});
	}
}
