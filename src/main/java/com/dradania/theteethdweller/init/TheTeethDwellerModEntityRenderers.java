/*
 * Client-only binding of TEETH_DWELLER to TeethDwellerRenderer. The constructor reference lets the
 * registry build renderers later with their own context. The type field must already be set by the
 * common initializer.
 */
package com.dradania.theteethdweller.init;

import com.dradania.theteethdweller.client.renderer.TeethDwellerRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class TheTeethDwellerModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TheTeethDwellerModEntities.TEETH_DWELLER, TeethDwellerRenderer::new);
	}
}
