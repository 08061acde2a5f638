/*
 * Renders TeethDwellerEntity with a ModelCustomModel. The model is built from the part that the
 * context returns for ModelCustomModel.LAYER_LOCATION, and every instance is pointed at one
 * texture in this mod's namespace.
 */
package com.dradania.theteethdweller.client.renderer;

import com.dradania.theteethdweller.TheTeethDwellerMod;
import com.dradania.theteethdweller.client.model.ModelCustomModel;
import com.dradania.theteethdweller.entity.TeethDwellerEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class TeethDwellerRenderer extends class_927<TeethDwellerEntity, ModelCustomModel<TeethDwellerEntity>> {
    public TeethDwellerRenderer(class_5617.class_5618 context) {
        super(context, new ModelCustomModel<>(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(TeethDwellerEntity entity) {
        return new class_2960(TheTeethDwellerMod.MODID, "textures/entities/teethdweller.png");
    }
}
