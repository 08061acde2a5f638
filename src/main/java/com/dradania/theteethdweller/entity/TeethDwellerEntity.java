/*
 * Defines the mob class. The constructor sets fixed per-instance values, and method_5959 fills two
 * selectors with numbered goals. The static helpers init() and createAttributes() supply the biome
 * spawn rule and the attribute set. TheTeethDwellerModEntities.load() calls both helpers only
 * after TEETH_DWELLER has been assigned. The overrides for method_6046 and for the hurt and death
 * sounds return the same values on every call.
 */
package com.dradania.theteethdweller.entity;

import com.dradania.theteethdweller.TheTeethDwellerMod;
import com.dradania.theteethdweller.init.TheTeethDwellerModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1430;
import net.minecraft.class_1451;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class TeethDwellerEntity extends class_1588 {
    public TeethDwellerEntity(class_1299<TeethDwellerEntity> type, class_1937 world) {
        super(type, world);
        this.method_49477(10);
        this.field_6194 = 4;
        this.method_5977(false);
    }

    @Override
    protected void method_5959() {
        // Calling super first keeps whatever the superclass registers, and the goals below are
        // added after it.
        super.method_5959();
        // The numbers 1 to 13 form one sequence but are split across field_6201 and field_6185,
        // and no two goals share a number.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            // The result is this mob's method_17681 squared plus the target's method_17681. If
            // both return 0.6, the result is 0.36 + 0.6 = 0.96.
            @Override
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        this.field_6185.method_6277(3, new class_1399(this));
        // There are six class_1400 goals, one per target class, and each has both boolean flags
        // false. Their numbers, 4 to 9, fix their order within field_6185.
        this.field_6185.method_6277(4, new class_1400<class_1472>(this, class_1472.class, false, false));
        this.field_6185.method_6277(5, new class_1400<class_1430>(this, class_1430.class, false, false));
        this.field_6185.method_6277(6, new class_1400<class_1657>(this, class_1657.class, false, false));
        this.field_6185.method_6277(7, new class_1400<class_1451>(this, class_1451.class, false, false));
        this.field_6185.method_6277(8, new class_1400<class_3222>(this, class_3222.class, false, false));
        this.field_6185.method_6277(9, new class_1400<class_1452>(this, class_1452.class, false, false));
        // The two class_4255 goals differ only in the boolean flag and take numbers 10 and 11.
        this.field_6201.method_6277(10, new class_4255(this, true));
        this.field_6201.method_6277(11, new class_4255(this, false));
        this.field_6201.method_6277(12, new class_1376(this));
        this.field_6201.method_6277(13, new class_1347(this));
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    /**
     * The sound is looked up in field_41172 by identifier on every call. The damage source is
     * ignored, so every hit plays the same sound.
     */
    public class_3414 method_6011(class_1282 source) {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
    }

    /**
     * Adds one spawn entry to every biome chosen by BiomeSelectors.all(), during the ADDITIONS
     * phase. The entry uses category field_6302 with the fixed numbers 14, 1 and 1. The lambda
     * reads TEETH_DWELLER when the modification is applied, so the field must be set by then.
     */
    public static void init() {
        BiomeModifications.create(new class_2960(TheTeethDwellerMod.MODID, "teethdweller_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx -> {
            ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
            new class_5483.class_1964(TheTeethDwellerModEntities.TEETH_DWELLER, 14, 1, 1));
        });
    }

    /**
     * Starts from class_1308.method_26828() and sets five attribute values, including an explicit
     * 0. TheTeethDwellerModEntities.load() registers the result as the default attributes for
     * TEETH_DWELLER.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.6)
                .method_26868(class_5134.field_23716, 70)
                .method_26868(class_5134.field_23724, 0)
                .method_26868(class_5134.field_23721, 6)
                .method_26868(class_5134.field_23717, 500);
    }
}
