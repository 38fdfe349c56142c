/*
 * Subclass of class_2248 configured through FabricBlockSettings: material class_3614.field_15914,
 * no hand breaking, pickaxe breaking, sound class_2498.field_11533, and strength 30 with
 * resistance 1000.
 */
package net.rentefen.everythingvanilla.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PlatinumBlock extends class_2248 {
    public PlatinumBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11533).strength(30, 1000));
    }
}
