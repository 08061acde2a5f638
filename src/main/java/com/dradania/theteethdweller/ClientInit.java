/*
 * Client-side entry point that runs three setup steps in a fixed order: model layers are
 * registered first, then the renderer that looks up one of those layers, then the client item
 * step.
 */
package com.dradania.theteethdweller;

import com.dradania.theteethdweller.init.TheTeethDwellerModEntityRenderers;
import com.dradania.theteethdweller.init.TheTeethDwellerModItems;
import com.dradania.theteethdweller.init.TheTeethDwellerModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TheTeethDwellerModModels.load();
        // Registers against TheTeethDwellerModEntities.TEETH_DWELLER, so it relies on the common
        // initializer having already assigned that field.
        TheTeethDwellerModEntityRenderers.load();
        TheTeethDwellerModItems.clientLoad();
    }
}
