// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals are kept in the order they were added; the stand-in runs no AI. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is dropped, unlike the game.
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
