/*
 * Creates and registers the spawn egg for TEETH_DWELLER and adds it to one creative tab through an
 * item-group event. register() places each item name under the mod id. load() must run after
 * TheTeethDwellerModEntities.load(), because the egg's constructor takes the entity type.
 */
package com.dradania.theteethdweller.init;

import com.dradania.theteethdweller.TheTeethDwellerMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TheTeethDwellerModItems {
	public static class_1792 TEETH_DWELLER_SPAWN_EGG;

    public static void load() {
		TEETH_DWELLER_SPAWN_EGG = register("teeth_dweller_spawn_egg", new class_1826(TheTeethDwellerModEntities.TEETH_DWELLER, -103, -52429, new class_1792.class_1793()));
		// The listener runs whenever entries for class_7706.field_40205 are built, and each run
		// appends the egg to that tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(TEETH_DWELLER_SPAWN_EGG);
		});
	}

	public static void clientLoad() {
	}

    private static class_1792 register(String registryName, class_1792 item) {
		// Combines the mod id with registryName, so "teeth_dweller_spawn_egg" becomes
		// the_teeth_dweller:teeth_dweller_spawn_egg.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(TheTeethDwellerMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
