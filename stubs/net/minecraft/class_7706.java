// ItemGroups stand-in.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40205 = new class_2960("spawn_eggs");
}
