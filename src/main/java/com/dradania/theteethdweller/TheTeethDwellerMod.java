/*
 * Common entry point that logs a start message and then registers the entity type before the spawn
 * egg. The egg is built from TheTeethDwellerModEntities.TEETH_DWELLER, which is unset until the
 * entity step runs.
 */
package com.dradania.theteethdweller;

import com.dradania.theteethdweller.init.TheTeethDwellerModEntities;
import com.dradania.theteethdweller.init.TheTeethDwellerModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheTeethDwellerMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the entity type, spawn rule, spawn egg and texture identifiers built in the
     * other files.
     */
    public static final String MODID = "the_teeth_dweller";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TheTeethDwellerMod");

        TheTeethDwellerModEntities.load();
        TheTeethDwellerModItems.load();
    }
}
