// MeleeAttackGoal stand-in.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	/**
	 * Gives 0 here; Minecraft derives it from both entities' widths.
	 */
	protected double method_6289(class_1309 target) {
		return 0;
	}
}
