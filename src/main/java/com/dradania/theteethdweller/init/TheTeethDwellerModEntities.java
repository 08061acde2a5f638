/*
 * Registers the mob's entity type, then its biome spawn rule and its default attributes, in that
 * order. The public static field holds the registered type, which is read by the renderer binding,
 * the spawn egg and the spawn rule. The field stays null until load() runs, so load() must come
 * first.
 */
package com.dradania.theteethdweller.init;

import com.dradania.theteethdweller.TheTeethDwellerMod;
import com.dradania.theteethdweller.entity.TeethDwellerEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TheTeethDwellerModEntities {
	public static class_1299<TeethDwellerEntity> TEETH_DWELLER;

    public static void load() {
        // The type uses category field_6302 with a 0.6 by 1.8 size and the flag true. It is
        // tracked up to 600 blocks with an update rate of 3 and forced velocity updates.
        TEETH_DWELLER = class_2378.method_10230(class_7923.field_41177, new class_2960(TheTeethDwellerMod.MODID, "teeth_dweller"), FabricEntityTypeBuilder.create(class_1311.field_6302, TeethDwellerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(600).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		TeethDwellerEntity.init();
		// Runs after the type is assigned, because the default attributes are keyed by the
		// TEETH_DWELLER value.
		FabricDefaultAttributeRegistry.register(TEETH_DWELLER, TeethDwellerEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
