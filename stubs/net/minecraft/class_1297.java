// Entity stand-in.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public float method_17681() {
		return type.dimensions().width();
	}

	/**
	 * Empty here; Minecraft's entity stores the step height.
	 */
	public void method_49477(float stepHeight) {
	}
}
