/*
 * Client-only registration that pairs ModelCustomModel.LAYER_LOCATION with createBodyLayer. This
 * lets the renderer's context lookup of that same location find a layer, and ClientInit calls it
 * before renderers are registered.
 */
package com.dradania.theteethdweller.init;

import com.dradania.theteethdweller.client.model.ModelCustomModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class TheTeethDwellerModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
