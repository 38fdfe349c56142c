/*
 * Subclass of class_2248 configured through FabricBlockSettings: material class_3614.field_15953,
 * not breakable by hand, broken with pickaxes, sound class_2498.field_22150, and strength 50 with
 * resistance 1500.
 */
package net.rentefen.everythingvanilla.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class GoldNetheriteBlock extends class_2248 {
    public GoldNetheriteBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_22150).strength(50, 1500));
    }
}
