// MobEntityRenderer stand-in.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
	public final M field_4737;

	/**
	 * Shadow radius ignored; Minecraft's renderer keeps it.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public abstract class_2960 method_3931(T entity);
}
