// GoalSelector stand-in.
package net.minecraft;

import java.util.*;

public class class_1355 {
	/**
	 * Plain list; Minecraft wraps goals in a private prioritized set.
	 */
	public final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(Map.entry(priority, goal));
	}
}
