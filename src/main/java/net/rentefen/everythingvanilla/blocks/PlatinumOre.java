/*
 * Same material and pickaxe-only breaking as PlatinumBlock, but with sound class_2498.field_11544
 * and a much lower strength of 3 (resistance 1500).
 */
package net.rentefen.everythingvanilla.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PlatinumOre extends class_2248 {
    public PlatinumOre() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11544).strength(3, 1500));
    }
}
