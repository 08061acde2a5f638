/*
 * Gives an entity a model with no geometry. createBodyLayer builds an empty part tree on a 64 by
 * 64 texture, and the root part built from that layer is the one passed to the constructor.
 * Rendering draws only that root, so nothing visible appears, and the pose update does nothing.
 */
package com.dradania.theteethdweller.client.model;

import com.dradania.theteethdweller.TheTeethDwellerMod;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

// Blank placeholder, as the art is missing.
public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	/**
	 * Key under which a renderer looks up this model's layer. Its namespace is the mod id and its
	 * layer name is main, so the layer provider must be filed under this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(TheTeethDwellerMod.MODID, "modelcustommodel"), "main");
	private final class_630 root;

	public ModelCustomModel(class_630 root) {
		this.root = root;
	}

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
