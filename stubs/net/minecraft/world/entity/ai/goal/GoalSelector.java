// Stand-in for the host, not the host.
package net.minecraft.world.entity.ai.goal;

import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class GoalSelector {
	private final TreeMap<Integer, Goal> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.merge(priority, goal, (a, b) -> {
			throw new IllegalStateException("Two goals at priority " + priority);
		});
	}

	public Set<Class<?>> goalTypes() {
		return availableGoals.values().stream().map(Object::getClass).collect(Collectors.toSet());
	}
}
