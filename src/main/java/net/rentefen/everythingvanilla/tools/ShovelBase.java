/*
 * Subclass of class_1821 that passes the given tool material with fixed arguments 1.0F and -3.0F,
 * plus settings given Main.TOOLS through method_7892.
 */
package net.rentefen.everythingvanilla.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.rentefen.everythingvanilla.Main;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 toolMaterial) {
        super(toolMaterial,1.0F,-3.0F,new class_1792.class_1793().method_7892(Main.TOOLS));
    }
}
